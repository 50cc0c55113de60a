/*
 * A global registry of particle effect pools keyed by name. putEffect creates a pool the first
 * time a name is used, getEffect hands out effects from it, and freeEffects returns every effect
 * still out. The map lives in a static field that the private constructor creates, so each static
 * method calls getInstance first.
 */
package com.talnefen.ballz;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;

import java.util.HashMap;

public class ParticlePools {
	private static HashMap<String,MyParticleEffectPool> pools;
	private static ParticlePools instance = null;
	private ParticlePools(){
		pools = new HashMap<String,MyParticleEffectPool>();
	}
	  
	public static ParticlePools getInstance() {
		if (instance == null) {
			instance = new ParticlePools();
		}
		return instance;
	} 
	
	public static void putEffect(String name,ParticleEffect pe) {
		getInstance();
		MyParticleEffectPool pool = pools.get(name);
		if (pool==null){
			// A later putEffect with the same name keeps the first effect as the template; the
			// pool starts with capacity 5 and keeps at most 15 free effects.
			pool = new MyParticleEffectPool(pe,5,15);
			pools.put(name,pool);
		}
	}
	
	public static ParticleEffect getEffect(String name) {
		getInstance();
		MyParticleEffectPool pool = pools.get(name);
		if (pool!=null) {
			return pool.obtain(); 
		} else {
			// An unregistered name yields null.
			return null;
		}
	}

	public static void freeEffects() {
		getInstance();
		for(MyParticleEffectPool pool : pools.values()) {
			pool.free();
		}		
	}
	
    public static void free() {
    	freeEffects();    	
    	// The next getInstance builds a new, empty map, which drops every registered pool.
    	instance = null;
    }
	
	public static boolean isInPool(String name) {
		getInstance();
		return (pools.get(name) != null);
	}

}
