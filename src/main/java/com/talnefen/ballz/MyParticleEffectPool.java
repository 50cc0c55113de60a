/*
 * A particle effect pool that records every effect it hands out, so that free() can return all of
 * them at once.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.utils.Array;

import java.util.Iterator;

public class MyParticleEffectPool extends ParticleEffectPool {
	Array <PooledEffect> effects = new Array<PooledEffect>();
	
	public MyParticleEffectPool(ParticleEffect effect, int initialCapacity,
			int max) {
		super(effect, initialCapacity, max);
	}

    @Override
    public PooledEffect obtain () {
            PooledEffect pe = super.obtain();
            // Each obtained effect stays in this list until free() clears it.
            effects.add(pe);
            return pe;
    }
    
    public void free() {
    	// Each effect is returned through the inherited per-effect free; clearing the list
    	// afterwards means a second call has nothing left to free.
    	for (Iterator<PooledEffect> it = effects.iterator();it.hasNext();) {
            super.free(it.next());
    	}
    	effects.clear();
    }    
}
