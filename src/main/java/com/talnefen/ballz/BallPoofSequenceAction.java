/*
 * Builds a pooled sequence that runs five actions in order, each followed by the same delay.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;

public class BallPoofSequenceAction extends SequenceAction {
    public static BallPoofSequenceAction action(Action action1,
					    Action action2,
					    Action action3,
					    Action action4,
					    Action action5,
					    float delta) {
        BallPoofSequenceAction a = Actions.action(BallPoofSequenceAction.class);
	a.addAction(action1);
        // The delay follows every action, including the last, so with delta = 0.1 the sequence
        // adds 0.5 s and ends 0.1 s after action5.
        a.addAction(Actions.delay(delta));
	a.addAction(action2);
	a.addAction(Actions.delay(delta));
	a.addAction(action3);
	a.addAction(Actions.delay(delta));
	a.addAction(action4);
	a.addAction(Actions.delay(delta));
	a.addAction(action5);
	a.addAction(Actions.delay(delta));
        return a;
    }

}
