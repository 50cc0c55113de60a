/*
 * Shows queued achievements one after another in a banner that slides up, changes text and icon
 * between items, and slides back down when the queue runs out. addAchievement starts show only
 * when the queue was empty. show slides up, waits, then runs chooseNextAction, which drops the
 * finished head and either calls changeText or slides down. changeText fades the label group out,
 * swaps text and icon while it is hidden, fades it back in, waits, then runs chooseNextAction
 * again. The head of the queue is always the item on screen.
 */
package com.talnefen.ballz.achievements;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.talnefen.ballz.MyLabel;

import java.util.LinkedList;

public class AchievementActor extends Group {
    /**
     * Durations in seconds, shared by all instances; each is read when its action is built, so a
     * change applies only to slides and fades built after it.
     */
    static public float moveInTime = 1.0f;
    static public float moveOutTime = 1.0f;
    static public float firstMessageTime = 3.0f;
    static public float fadeInTime = 0.5f;
    static public float fadeOutTime = 0.5f;
    static public float delayBetweenFades = 0.25f;
    static public float showMessageTime = 1.75f;

    static public void setMoveInTime(float t) { moveInTime = t; }
    static public void setMoveOutTime(float t) { moveOutTime = t; }
    static public void setFirstMessageTime(float t) { firstMessageTime = t; }
    static public void setFadeInTime(float t) { fadeInTime = t; }
    static public void setFadeOutTime(float t) { fadeOutTime = t; }
    static public void setDelayBetweenFades(float t) {delayBetweenFades = t; }
    static public void setShowMessageTime(float t) { showMessageTime = t; }

    /**
     * Polls the item just shown; if another item remains it gets the fade cycle, and an empty
     * queue slides the banner down by the same 0.5*height that show moved it up.
     */
    Action chooseNextAction = new Action() {
        public boolean act(float delta) {
            Achievement item;
            achievements.poll();
            item = achievements.peek();
            if (item != null) {
                changeText();
            } else {
                addAction(Actions.moveBy(0.0f, -0.5f*height, moveOutTime));
            }
            return true;
        }
    };

    /**
     * Runs while the labels are faded out, so the new text and icon appear only as they fade back
     * in.
     */
    Action changeTextAction = new Action() {
        public boolean act(float delta) {
            Achievement item;
            item = achievements.peek();
            if (item != null) {
                setTextAndIcon(item);
            }
            return true;
        }
    };

    LinkedList<Achievement> achievements;
    int width;
    int height;

    public AchievementActor(BitmapFont font, FileHandle atlasFile, int w, int h) {
        TextureAtlas atlas = new TextureAtlas(atlasFile);
        achievements = new LinkedList<Achievement>();
        Image img;
        Image trophy;
        Group group;

        // Labels and icons share labelgroup so they fade together; findActor also searches nested
        // groups, so they can still be found by name from this actor.
        group = new Group();
        group.setName("labelgroup");
        addActor(group);

        img = new Image(atlas.findRegion("trophy_unlocked"));
        img.setName("trophy");
        img.setPosition(img.getWidth()*(-0.5f), 0.0f);
        group.addActor(img);
        // The trophy image is the reference for laying out the other icons and labels
        trophy = img;

        img = new Image(atlas.findRegion("coin_unlocked"));
        img.setName("coin");
        img.setPosition(trophy.getWidth()*(-0.5f), 0.0f);
        group.addActor(img);

        img = new Image(atlas.findRegion("star_unlocked"));
        img.setName("star");
        img.setPosition(trophy.getWidth()*(-0.5f), 0.0f);
        group.addActor(img);

        img = new Image(atlas.findRegion("guy"));
        img.setName("guy");
        // The guy sits above the trophy and outside labelgroup, so it does not fade with the text.
        img.setPosition(img.getWidth()*(-0.5f), trophy.getHeight()+0.00625f*h);
        addActor(img);


        Label.LabelStyle labelStyle = new Label.LabelStyle(font, new Color(0.3f, 0.3f, 0.3f, 1.0f));

        MyLabel label = new MyLabel("the text ... can be ...", labelStyle);
        label.setName("label");
        label.setPosition(-0.28f*trophy.getWidth(), 0.4f*trophy.getHeight());
        group.addActor(label);

        label = new MyLabel("the second line", labelStyle);
        label.setName("label2");
        label.setPosition(-0.28f*trophy.getWidth(), 0.085f*trophy.getHeight());
        group.addActor(label);

        label = (MyLabel) group.findActor("label");
        label.setScale(0.4165f);
        label = (MyLabel) group.findActor("label2");
        label.setScale(0.4165f);

        // Starts at y = -0.49375*h; show moves it up by 0.5*h, so the shown banner rests at y =
        // 0.00625*h.
        setPosition(w*0.5f, -0.49375f*h);

        width = w;
        height = h;
    }

    public void clear() {
        achievements.clear();
        setPosition(width*0.5f, -0.49375f*height);
    }

    /**
     * show runs before the item is added, so the item becomes the head that chooseNextAction later
     * polls; if the queue is not empty, a display is already running and will reach the new item.
     */
    public void addAchievement(Achievement achievement) {
        Achievement item = achievements.peek();
        if (item == null) {
            show(achievement);
        }
        achievements.add(achievement);
    }

    public void setTextAndIcon(Achievement achievement) {
        String firstLine = achievement.toString();
        String secondLine = "";

        // Texts over 32 characters are split by word count, with the first half of the words on
        // line one and the rest on line two. For the 5 words a b c d e, the loop runs twice and
        // gives "a b " and "c d ", and the odd last word then makes line two "c d e".
        if (firstLine.length() > 32) {
            // Attempt to split achievement label into two lines, line breaking after a word
            firstLine = "";
            String[] words = achievement.toString().split(" ");
            for (int i = 0; i < words.length / 2; i += 1) {
                firstLine = firstLine + words[i] + " ";
                secondLine = secondLine + words[words.length / 2 + i] + " ";
            }
            if (words.length % 2 == 1) {
                secondLine = secondLine + words[words.length - 1];
            }
        }

        ((MyLabel) findActor("label")).setText(firstLine);
        ((MyLabel) findActor("label2")).setText(secondLine);

        // Exactly one icon stays visible; iconType must return trophy, coin or star, the image
        // names set in the constructor.
        findActor("trophy").setVisible(false);
        findActor("coin").setVisible(false);
        findActor("star").setVisible(false);
        findActor(achievement.iconType()).setVisible(true);
    }

    public void show(Achievement achievement) {
        setTextAndIcon(achievement);
        addAction(Actions.sequence(
                        Actions.moveBy(0.0f, 0.5f*height, moveInTime),
                        Actions.delay(firstMessageTime),
                        chooseNextAction));
    }

    /**
     * With the default times an item stays 3.0 s from the start of the fade to the next decision:
     * 0.5 + 0.25 + 0.5 + 1.75.
     */
    public void changeText() {
        findActor("labelgroup").addAction(
                Actions.sequence(
                    Actions.fadeOut(fadeOutTime),
                    changeTextAction,
                    Actions.delay(delayBetweenFades),
                    Actions.fadeIn(fadeInTime),
                    Actions.delay(showMessageTime),
                    chooseNextAction
                    ));
    }
}
