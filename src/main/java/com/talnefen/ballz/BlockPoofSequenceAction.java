/*
 * Same five-actions-with-delays sequence as the ball variant, but the actor removes itself from
 * its parent once every step has run.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;

public class BlockPoofSequenceAction extends SequenceAction {
    public static BlockPoofSequenceAction action(Action a1, Action a2, Action a3, Action a4, Action a5, float d) {
        BlockPoofSequenceAction a = Actions.action(BlockPoofSequenceAction.class);
        a.addAction(a1);
        a.addAction(Actions.delay(d));
        a.addAction(a2);
        a.addAction(Actions.delay(d));
        a.addAction(a3);
        a.addAction(Actions.delay(d));
        a.addAction(a4);
        a.addAction(Actions.delay(d));
        a.addAction(a5);
        a.addAction(Actions.delay(d));
        return a;
    }

    public boolean act (float delta) {
        // super.act returns true only after the last delay ends, and only then is the actor
        // removed; the result is passed on so the sequence still counts as done.
        boolean b = super.act(delta);
        if (b) {
            getActor().remove();
        }
        return b;
    }
}
