/*
 * Tracks per-level counts of deaths and hits during play, plus four achievement flags. Three flags
 * start true and are cleared by the matching event; the fourth, improved, starts false. The flags
 * are stored in the "ballzprefs" preferences under "LevelStats" plus the level number, as four
 * space-separated booleans. Global integer counters record how many levels first earned each
 * achievement. compareAndSave ties these together: it reads the saved flags, increments the
 * counter for each newly earned flag, and rewrites the merged flags only when something new was
 * earned.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class LevelStatistics {
	/**
	 * Set by fire() or spikes(); either makes the level dangerous, which the survival achievement
	 * requires.
	 */
	boolean hasFire;
	boolean hasSpikes;
	int died;
	int hitGround;
	int hitGray;
	int hitWrongColor;
	boolean survivedAchievement;
	boolean improvedAchievement;
	boolean noGroundAchievement;
	boolean noWrongColorAchievement;
	/**
	 * Level number that forms the suffix of the preferences key.
	 */
	int level;

	/**
	 * Keys of the global integer counters kept in the same preferences as the per-level entries.
	 */
	public static final String IMPROVED = "ImprovedScore";
	public static final String NOGROUNDHITS = "NoGroundHits";
	public static final String NOWRONGCOLOR = "NoWrongColor";
	public static final String SURVIVALS = "Survivals";
	/**
	 * 
	 * @param level
	 *            level number
	 * 
	 */
	public LevelStatistics(int level) {
		this.level = level;
		// reset leaves hasFire and hasSpikes alone, so those are set here and keep their value
		// across later resets.
		reset();
		hasSpikes = false;
		hasFire = false;
	}

	public void reset() {
		died = 0;
		hitGround = 0;
		hitGray = 0;
		hitWrongColor = 0;
		// Each achievement starts earned and is lost at its first event: die clears survived,
		// ground or gray clears noGround, and wrongColor clears noWrongColor. improved is set only
		// by improved().
		survivedAchievement = true;
		improvedAchievement = false;
		noWrongColorAchievement = true;
		noGroundAchievement = true;
	}

	public void fire() {
		hasFire = true;
	}

	public void spikes() {
		hasSpikes = true;
	}

	/**
	 * 
	 * @return true when statistics have death option
	 */
	public boolean isDangerous() {
		return (hasFire || hasSpikes);
	}

	private Preferences getPreferences() {
		return Gdx.app.getPreferences("ballzprefs");
	}

	public boolean read() {
		boolean foundit = false;
		Preferences prefs = getPreferences();
		String stats = prefs.getString("LevelStats" + level);
		// With no saved entry, all four flags become false, so compareAndSave treats every
		// achievement as not yet earned.
		if (stats == null || "".equals(stats)) {
			survivedAchievement = false;
			improvedAchievement = false;
			noWrongColorAchievement = false;
			noGroundAchievement = false;
		} else {
			deserialize(stats);
			foundit = true;
		}
		return foundit;
	}

	public void clear() {
		Preferences prefs = getPreferences();
		prefs.putString("LevelStats" + level, "");
		prefs.flush();
	}

	public void write() {
		Preferences prefs = getPreferences();
		String stats = serialize();
		prefs.putString("LevelStats" + level, stats);
		prefs.flush();
	}

	public void gray() {
		hitGray++;
		// A gray hit clears the same noGround flag as a ground hit; there is no separate gray
		// achievement.
		noGroundAchievement = false;
	}

	public void die() {
		died++;
		survivedAchievement = false;
	}

	public void ground() {
		hitGround++;
		noGroundAchievement = false;
	}

	public void wrongColor() {
		hitWrongColor++;
		noWrongColorAchievement = false;
	}

	public void improved() {
		improvedAchievement = true;
	}

	@Override
	public String toString() {
		return "Stats for Level " + level + "\n" + "-------------------------" + "\n" + "died " + died
				+ " times" + "\n" + "hit ground: " + hitGround + " times" + "\n" + "hit gray: " + hitGray + " times"
				+ "\n" + "hit wrong color " + hitWrongColor + " times" + "\n" + "improved: " + improvedAchievement;
	}

	public boolean survived() {
		// True only for a dangerous level with zero deaths, whatever the survivedAchievement flag
		// says.
		return (isDangerous() && died == 0);
	}

	public String serialize() {
		// The order must match deserialize; for example "true false true false" means survived and
		// no wrong color.
		return survivedAchievement + " " + noGroundAchievement + " " + noWrongColorAchievement + " " + improvedAchievement;
	}

	public void deserialize(String s) {
		// Expects at least four space-separated tokens; parseBoolean turns anything other than
		// "true" (ignoring case) into false.
		String[] parts = s.split(" ");
		survivedAchievement = Boolean.parseBoolean(parts[0]);
		noGroundAchievement = Boolean.parseBoolean(parts[1]);
		noWrongColorAchievement = Boolean.parseBoolean(parts[2]);
		improvedAchievement = Boolean.parseBoolean(parts[3]);
	}

	public void incrementPrefValue(String name) {
		Preferences prefs = getPreferences();
		// A missing key counts as 0, so the first call stores 1.
		int v = prefs.getInteger(name, 0) + 1;
		prefs.putInteger(name, v);
		prefs.flush();
	}

	public void clearAchievements() {
		// Resets only the four global counters; the per-level entries stay, so achievements
		// already saved are not counted again.
		Preferences prefs = getPreferences();
		prefs.putInteger(SURVIVALS, 0);
		prefs.putInteger(NOGROUNDHITS, 0);
		prefs.putInteger(NOWRONGCOLOR, 0);
		prefs.putInteger(IMPROVED, 0);
		prefs.flush();
	}

	// compare if a statistics is better than existing ones, save it in case and incrementPrefValue the
	// achievements
	public void compareAndSave() {
		boolean anyIncremented = false;
		// A fresh instance for the same level loads the stored flags; if nothing is stored, read
		// leaves them all false.
		LevelStatistics saved = new LevelStatistics(level);
		saved.read();
		// without danger there is no survival achievement
		if (!isDangerous()) {
			survivedAchievement = false;
		}
		// update counters
		if (survivedAchievement && !saved.survivedAchievement) {
			anyIncremented = true;
			incrementPrefValue(SURVIVALS);
		}
		if (noGroundAchievement && !saved.noGroundAchievement) {
			anyIncremented = true;
			incrementPrefValue(NOGROUNDHITS);
		}
		if (noWrongColorAchievement && !saved.noWrongColorAchievement) {
			anyIncremented = true;
			incrementPrefValue(NOWRONGCOLOR);
		}
		if (improvedAchievement && !saved.improvedAchievement) {
			anyIncremented = true;
			incrementPrefValue(IMPROVED);
		}
		// only overwrite statistics if one achievement improved
		if (anyIncremented) {
			// Merging with OR keeps an achievement earned on an earlier run. For example, saved
			// "true false false false" plus a run with noGround true counts noGround and writes
			// "true true false false".
			survivedAchievement = survivedAchievement || saved.survivedAchievement;
			noGroundAchievement = noGroundAchievement || saved.noGroundAchievement;
			noWrongColorAchievement = noWrongColorAchievement || saved.noWrongColorAchievement;
			improvedAchievement = improvedAchievement || saved.improvedAchievement;
			write();
		}

	}
}
