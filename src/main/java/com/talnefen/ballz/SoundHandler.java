/*
 * Caches game sounds by name in a lazily created singleton and plays, loops, stops or pans them at
 * a shared volume. Each sound is loaded through a loader function supplied from outside. setLoader
 * must be called before first use, because the constructor loads every listed name through that
 * function. Replacing the loader or calling free drops the singleton, so the next call rebuilds
 * the cache.
 */
package com.talnefen.ballz;

import clojure.lang.IFn;

import com.badlogic.gdx.audio.Sound;

import java.util.HashMap;

public class SoundHandler {
    private static SoundHandler handler;
    private static IFn soundfunc = null;

    private static float Volume = 1;

    public static void setVolume(float v) {
        Volume = v;
    }
    public static void setLoader(IFn soundfn) {
        soundfunc = soundfn;
        handler = null;
    }

    private String[] soundnames = {
        "getblock", "die", "getstar", "hitblock",
        "hitwall", "stress", "color",
        "youwin", "levelselect", "swipe",
    };


    private static String path = "data/sounds/";
    private HashMap<String, Sound>sounds = new HashMap<>();

    private SoundHandler(){
        for (String name : soundnames) {
            loadSound(name);
        }
    }

    public static synchronized SoundHandler getInstance(){
        if (handler == null){
            handler = new SoundHandler();
        }
        return handler;
   }

    private Sound loadSound(String name) {
        // Whatever the loader returns is cached, including null, and getSound treats a cached null
        // as missing and loads it again.
        Sound sound = (Sound)soundfunc.invoke(path + name + ".wav");
        sounds.put(name, sound);
        return sound;
    }

    private Sound getSound(String name) {
        Sound sound = sounds.get(name);
        return sound == null ? loadSound(name) : sound;
    }

   public static void play(String name) {
       Sound sound = getInstance().getSound(name);
       if (sound != null) sound.play(Volume);
   }


   public static void loop(String name) {
       Sound sound = getInstance().getSound(name);
       if (sound != null) sound.loop(Volume);
    }

   public static void stop(String name) {
       Sound sound = getInstance().getSound(name);
       if (sound != null) sound.stop();
   }

   public static void play(String name, float side, float volume) {
      Sound sound = getInstance().getSound(name);
      if (sound !=null) {
      // The per-call volume is scaled by the global one: a global 0.5 and a volume of 0.8 play at
      // 0.4.
      long soundId = sound.play(Volume * volume);
      sound.setPan(soundId, side, Volume * volume);
      }
   }


    public static void free() {
        handler = null;
    }
}
