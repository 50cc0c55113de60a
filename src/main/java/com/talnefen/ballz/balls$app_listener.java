// (defn app-listener [^Stage stage ^MyRayHandler rayhandler level])
package com.talnefen.ballz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.talnefen.ballz.balls.proxy$com.talnefen.ballz.MyScreenWithRayhandler$ContactListener$1e368ee1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Builds a level and returns its screen. The level vars (world, drawables, polygons, group, ball,
 * movers) are bound first, then the screen's render, show and contact functions read them every
 * frame.
 */
public final class balls$app_listener extends AFunction {
	private static final String NS = "com.talnefen.ballz.balls";
	private static final Var makeDefs = RT.var(NS, "make-defs");
	private static final Var world = RT.var(NS, "world");
	private static final Var spriteAtlas = RT.var(NS, "sprite-atlas");
	private static final Var font = RT.var(NS, "font");
	private static final Var drawables = RT.var(NS, "drawables");
	private static final Var fireDrawables = RT.var(NS, "fire-drawables");
	private static final Var polygons = RT.var(NS, "polygons");
	private static final Var readPolygon = RT.var(NS, "read-polygon");
	private static final Var ppmX = RT.var(NS, "pixels-per-meter-x");
	private static final Var ppmY = RT.var(NS, "pixels-per-meter-y");
	private static final Var group = RT.var(NS, "group");
	private static final Var textureFiles = RT.var(NS, "texture-files");
	private static final Var bodyData = RT.var(NS, "body-data");
	private static final Var initializeParticleEffects = RT.var(NS, "initialize-particle-effects");
	private static final Var blockCounter = RT.var(NS, "block-counter");
	private static final Var registerBorder = RT.var(NS, "register-border");
	private static final Var registerTarget = RT.var(NS, "register-target");
	private static final Var makeDynamicBody = RT.var(NS, "make-dynamic-body");
	private static final Var theBall = RT.var(NS, "the-ball");
	private static final Var ballActor = RT.var(NS, "ball-actor");
	private static final Var setupRayhandler = RT.var(NS, "setup-rayhandler");
	private static final Var gameMessage = RT.var(NS, "game-message");
	private static final Var gameTimer = RT.var(NS, "game-timer");
	private static final Var imageBlack2 = RT.var(NS, "image-black2");
	private static final Var tuneFadeout = RT.var(NS, "tune-fadeout");
	private static final Var tuneFadein = RT.var(NS, "tune-fadein");
	private static final Var selectorSongFadeoutTime = RT.var(NS, "selector-song-fadeout-time");
	private static final Var gameSongFadeinTime = RT.var(NS, "game-song-fadein-time");
	private static final Var getReady = RT.var(NS, "get-ready");
	private static final Var state = RT.var(NS, "state");
	private static final Var exitLevel = RT.var(NS, "exit-level");
	private static final Var handleInput = RT.var(NS, "handle-input");
	private static final Var stepWorld = RT.var(NS, "step-world");
	private static final Var targetAction = RT.var(NS, "target-action");
	private static final Var getAsset = RT.var("com.talnefen.ballz.assets", "get-asset");
	private static final Var getFont = RT.var("com.talnefen.ballz.assets", "get-font");
	private static final Var getTexture = RT.var("com.talnefen.ballz.assets", "get-texture");
	private static final Var getMusic = RT.var("com.talnefen.ballz.assets", "get-music");
	private static final Var volumes = RT.var("com.talnefen.ballz.assets", "volumes");
	private static final Var getFloat = RT.var("com.talnefen.ballz.prefs", "get-float");
	private static final Var getBoolean = RT.var("com.talnefen.ballz.prefs", "get-boolean");
	private static final Var polygonData = RT.var("com.talnefen.ballz.data", "polygon-data");
	private static final Var getBlackImage = RT.var("com.talnefen.ballz.gdxhelpers", "get-black-image");
	private static final Var selectorTuneName = RT.var("com.talnefen.ballz.selectordata", "selector-tune-name");
	private static final Var gameTuneName = RT.var("com.talnefen.ballz.selectordata", "game-tune-name");

	// Regions of data/atlas/game.atlas; each is a drawable under the keyword of its name, except
	// the white ball, which is :white as in the light colours.
	private static final String[] REGIONS = {"block-red", "block-green", "block-blue", "block-yellow", "block-grey",
			"trigger-red", "trigger-green", "trigger-blue", "trigger-yellow",
			"slide-left", "slide-right", "slide-up-left", "slide-up-right",
			"ramp-left", "ramp-right", "ramp-up-left", "ramp-up-right",
			"nasty-trap", "nasty-trap-left", "nasty-trap-right", "nasty-trap-down", "fire1", "fire2", "fire3", "fire4",
			"shadow-block", "shadow-slide-left", "shadow-slide-right", "shadow-slide-up-left", "shadow-slide-up-right",
			"shadow-nasty-trap", "shadow-nasty-trap-left", "shadow-nasty-trap-right", "shadow-nasty-trap-down",
			"ball-red", "ball-green", "ball-blue", "ball-yellow", "ball-transparent",
			"poof1", "poof2", "poof3", "poof4", "poof5"};

	@Override
	public Object invoke(Object stageArg, Object rayhandler, Object level) {
		Stage stage = (Stage) stageArg;
		// make-defs receives the level before any of the level vars below are read.
		makeDefs.invoke(level);
		// These are pixels per metre, with the stage spanning 40 by 25 metres; an 800 by 500 stage
		// gives 20 on both axes.
		float sx = stage.getWidth() / 40f, sy = stage.getHeight() / 25f;
		ppmX.bindRoot(sx);
		ppmY.bindRoot(sy);
		// The tuning vars must be bound before bindMoves reads them and before create-fixture
		// reads restitution.
		bindTuning();
		// Light gravity: with MoveEasy's damper, a held up key still lifts the ball.
		World levelWorld = WorldFactory.getWorld(new Vector2(0, -6));
		world.bindRoot(levelWorld);
		// The drawables map and the sprite-atlas var both come from this one atlas, and the map is
		// rebuilt for each level.
		TextureAtlas atlas = (TextureAtlas) getAsset.invoke("data/atlas/game.atlas", TextureAtlas.class);
		spriteAtlas.bindRoot(atlas);
		font.bindRoot(getFont.invoke("data/fonts/lsans-15.fnt"));
		IPersistentMap drawableMap = PersistentHashMap.EMPTY;
		for (String name : REGIONS) {
			drawableMap = drawableMap.assoc(Keyword.intern(name), new TextureRegionDrawable(atlas.findRegion(name)));
		}
		drawableMap = drawableMap.assoc(Keyword.intern("white"), new TextureRegionDrawable(atlas.findRegion("ball-white")));
		drawables.bindRoot(drawableMap);
		// The four fire frames are kept in order, fire1 through fire4.
		fireDrawables.bindRoot(RT.vector(drawableMap.valAt(Keyword.intern("fire1")), drawableMap.valAt(Keyword.intern("fire2")),
				drawableMap.valAt(Keyword.intern("fire3")), drawableMap.valAt(Keyword.intern("fire4"))));
		IPersistentMap polygonMap = PersistentHashMap.EMPTY;
		// Each read-polygon result is a pair: its first element becomes the key in polygons and
		// its second the value.
		for (ISeq s = RT.seq(polygonData.deref()); s != null; s = s.next()) {
			Object entry = readPolygon.invoke(s.first());
			polygonMap = polygonMap.assoc(RT.nth(entry, 0), RT.nth(entry, 1));
		}
		polygons.bindRoot(polygonMap);

		// All level actors go into this one group on the stage, so exit-level can take them off
		// with a single remove.
		Group mainGroup = new Group();
		group.bindRoot(mainGroup);
		stage.addActor(mainGroup);
		// Backgrounds are added first, so they draw beneath everything added later; each is
		// stretched to the stage size.
		for (ISeq s = RT.seq(textureFiles.deref()); s != null; s = s.next()) {
			Image background = new Image((Texture) getTexture.invoke(s.first()));
			background.setSize(stage.getWidth(), stage.getHeight());
			mainGroup.addActor(background);
		}
		initializeParticleEffects.invoke(mainGroup);
		((Counter) blockCounter.deref()).set(0);
		registerBorder.invoke(levelWorld);
		registerTarget.invoke(levelWorld, mainGroup);
		Object ball = null;
		// Every body entry is turned into a dynamic body; if several have :type :ball, the last
		// one becomes the ball.
		for (ISeq s = RT.seq(bodyData.deref()); s != null; s = s.next()) {
			Object body = makeDynamicBody.invoke(levelWorld, RT.get(s.first(), Keyword.intern("type")), s.first());
			if (RT.get(body, Keyword.intern("type")) == Keyword.intern("ball")) ball = body;
		}
		// The ball starts with the colour :white, which matches the white drawable used for its
		// image below.
		ball = RT.assoc(ball, Keyword.intern("color"), Keyword.intern("white"));
		theBall.bindRoot(ball);
		Body ballBody = (Body) RT.get(ball, Keyword.intern("dynamic-body"));
		float size = ((Number) RT.get(ball, Keyword.intern("width"))).floatValue();
		Image image = new Image((Drawable) drawableMap.valAt(Keyword.intern("white")));
		// The ball's width in metres is scaled to pixels; a width of 1.5 with sx of 20 gives 30
		// pixels.
		image.setSize(size * sx, size * sy);
		Image transparent = new Image((Drawable) drawableMap.valAt(Keyword.intern("ball-transparent")));
		transparent.setSize(size * sx, size * sy);
		BallActor actor = new BallActor(ballBody, image, transparent, sx, sy);
		mainGroup.addActor(actor);
		ballActor.bindRoot(actor);
		// The movers are made only after bindTuning, since bindMoves reads the tuning vars back.
		MoveInterface mover = bindMoves(ballBody);
		setupRayhandler.invoke(levelWorld, rayhandler, ball);
		gameMessage.invoke(mainGroup, font.deref());
		// The timer is placed 80 and 30 units in from the top-right corner, scaled by sx and sy
		// over PanHandler.PIXELS_PER_METER. When sx equals that constant, the offsets are exactly
		// 80 and 30 pixels.
		gameTimer.invoke(mainGroup, font.deref(), stage.getWidth() - 80 * sx / PanHandler.PIXELS_PER_METER, stage.getHeight() - 30 * sy / PanHandler.PIXELS_PER_METER, 1, 1, 1, 1);
		Image black = (Image) getBlackImage.invoke();
		black.setSize(stage.getWidth(), stage.getHeight());
		// The black cover is added to the stage after the group, so it draws over the level while
		// it fades out for half a second; it is then hidden. It is kept in image-black2 so
		// exit-level can remove it.
		black.addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.visible(false)));
		stage.addActor(black);
		imageBlack2.bindRoot(black);

		MyScreenWithRayhandler$ContactListener$1e368ee1 screen =
				new MyScreenWithRayhandler$ContactListener$1e368ee1(stage, (MyRayHandler) rayhandler);
		IFn none = new None();
		// endContact, preSolve and postSolve are mapped to None and do nothing. The screen is also
		// the world's contact listener, so beginContact runs during world steps.
		screen.__initClojureFnMappings(RT.map("beginContact", new BeginContact(), "endContact", none,
				"preSolve", none, "postSolve", none, "render", new Render(), "show", new Show(mover)));
		levelWorld.setContactListener(screen);
		// The selector tune fades out while the game tune fades in to the MusicVolume preference,
		// which defaults to the value in volumes.
		tuneFadeout.invoke(getMusic.invoke(selectorTuneName.deref()), selectorSongFadeoutTime.deref());
		tuneFadein.invoke(getMusic.invoke(gameTuneName.deref()), gameSongFadeinTime.deref(),
				getFloat.invoke("MusicVolume", RT.get(volumes.deref(), "MusicVolume")));
		SoundHandler.setVolume(((Number) getFloat.invoke("EffectsVolume", RT.get(volumes.deref(), "EffectsVolume"))).floatValue());
		// get-ready runs last, once the ball, actors, lights and screen all exist.
		getReady.invoke();
		return screen;
	}

	// MoveInterface's defaults: the ball bounces at half speed, and each frame a held key moves it
	// as a pan of slow-down-factor reference pixels does.
	private static void bindTuning() {
		RT.var(NS, "max-velocity-up").bindRoot(66f);
		RT.var(NS, "max-velocity-down").bindRoot(-66f);
		// The dampers are fractions: 1/1.2 is about 0.833, 2/5 is 0.4, and 1/3 is about 0.333.
		RT.var(NS, "damper-move").bindRoot(1f / 1.2f);
		RT.var(NS, "damper-move-up").bindRoot(2f / 5f);
		RT.var(NS, "damper-move-down").bindRoot(2f / 5f);
		RT.var(NS, "damper-move-down-rising").bindRoot(1f / 3f);
		RT.var(NS, "restitution").bindRoot(0.5f);
		RT.var(NS, "slow-down-factor").bindRoot(1f);
	}

	// MoveHard when the "Speed" preference is set; move, move-up and move-down steer through it,
	// and handle-input polls the accelerometer when "Tilt" is set, the arrow keys otherwise.
	private static MoveInterface bindMoves(Body body) {
		// The values are read back from the vars, not from bindTuning's constants, in the order
		// the mover constructors take them.
		float[] tuning = new float[6];
		String[] names = {"max-velocity-up", "max-velocity-down", "damper-move", "damper-move-up",
				"damper-move-down", "damper-move-down-rising"};
		for (int i = 0; i < 6; i++) {
			tuning[i] = ((Number) RT.var(NS, names[i]).deref()).floatValue();
		}
		MoveInterface mover = RT.booleanCast(getBoolean.invoke("Speed", false))
				? new MoveHard(tuning[0], tuning[1], tuning[2], tuning[3], tuning[4], tuning[5], body)
				: new MoveEasy(tuning[0], tuning[1], tuning[2], tuning[3], tuning[4], tuning[5], body);
		// The way number picks the call in Move.invoke: 0 for move, 1 for moveUp, and anything
		// else for moveDown.
		RT.var(NS, "move").bindRoot(new Move(mover, 0));
		RT.var(NS, "move-up").bindRoot(new Move(mover, 1));
		RT.var(NS, "move-down").bindRoot(new Move(mover, 2));
		// handle-input is bound to the function value itself, so Render calls whichever input
		// handler was chosen here.
		handleInput.bindRoot(RT.var(NS, RT.booleanCast(getBoolean.invoke("Tilt", false))
				? "handle-input-accel" : "handle-input-keys").deref());
		return mover;
	}

	/**
	 * Wraps one direction of the mover as a one-argument function whose argument is converted to a
	 * float.
	 */
	static final class Move extends AFunction {
		private final MoveInterface mover;
		private final int way;

		Move(MoveInterface mover, int way) {
			this.mover = mover;
			this.way = way;
		}

		@Override
		public Object invoke(Object delta) {
			float f = ((Number) delta).floatValue();
			if (way == 0) mover.move(f);
			else if (way == 1) mover.moveUp(f);
			else mover.moveDown(f);
			return null;
		}
	}

	// The ball wobbles against what it hits, which then acts on it.
	static final class BeginContact extends AFunction {
		@Override
		public Object invoke(Object self, Object c) {
			// Contacts are ignored unless the ball is :alive.
			if (((Ref) state.deref()).deref() != Keyword.intern("alive")) return null;
			Contact contact = (Contact) c;
			Body a = contact.getFixtureA().getBody(), b = contact.getFixtureB().getBody();
			Object ball = RT.get(theBall.deref(), Keyword.intern("dynamic-body"));
			// other is whichever body is not the ball; a contact between two non-ball bodies
			// returns at once.
			Body other = a == ball ? b : b == ball ? a : null;
			if (other == null) return null;
			((BallActor) ballActor.deref()).wobble(contact.getWorldManifold().getNormal());
			// target-action receives the other body's user data and the body itself.
			return targetAction.invoke(other.getUserData(), other);
		}
	}

	/**
	 * Stands in for the contact callbacks that this level does not use; both of its forms return
	 * null.
	 */
	static final class None extends AFunction {
		@Override
		public Object invoke(Object self, Object contact) {
			return null;
		}

		@Override
		public Object invoke(Object self, Object contact, Object other) {
			return null;
		}
	}

	// Escape or Back leaves the level; the world moves only while the ball is alive.
	static final class Render extends AFunction {
		@Override
		public Object invoke(Object self, Object delta) {
			MyScreenWithRayhandler screen = (MyScreenWithRayhandler) self;
			// Exiting ends the frame at once, with no input, step, clear, act or draw after
			// exit-level.
			if (Gdx.input.isKeyJustPressed(Keys.ESCAPE) || Gdx.input.isKeyJustPressed(Keys.BACK)) {
				exitLevel.invoke();
				return null;
			}
			if (((Ref) state.deref()).deref() == Keyword.intern("alive")) {
				((IFn) handleInput.deref()).invoke();
				stepWorld.invoke(world.deref());
			}
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			float d = ((Number) delta).floatValue();
			// The frame time is capped at 0.1 seconds, so after a 0.5-second pause the actions
			// advance by only 0.1.
			screen.stage.act(d < 0.1f ? d : 0.1f);
			// Leaving the level from an action has disposed the world the lights use.
			if (((Ref) state.deref()).deref() == Keyword.intern("exit")) return null;
			screen.stage.draw();
			// The lights are updated and rendered after the stage, so they draw over it.
			screen.rayhandler.updateAndRender();
			return null;
		}
	}

	/**
	 * When the screen is shown, the Back key is caught rather than passed on, and gestures go to a
	 * listener that steers the same mover as the keys.
	 */
	static final class Show extends AFunction {
		private final MoveInterface mover;

		Show(MoveInterface mover) {
			this.mover = mover;
		}

		@Override
		public Object invoke(Object self) {
			Gdx.input.setCatchKey(Keys.BACK, true);
			Gdx.input.setInputProcessor(new GestureDetector(new MyGestureListener(mover, null)));
			return null;
		}
	}
}
