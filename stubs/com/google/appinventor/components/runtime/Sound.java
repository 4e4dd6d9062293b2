// A small replacement for App Inventor's Sound, written for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Plays a short sound from the app's assets, at most once per MinimumInterval, and vibrates. The
 * asset is copied to the cache folder (sounds/NAME) and loaded into a SoundPool from that path.
 */
public class Sound implements Component {
  private static final String TAG = "Sound";

  private final Context context;
  private final SoundPool pool = new SoundPool.Builder().setMaxStreams(4).build();
  private String source = "";
  private int soundId;
  private boolean loaded;
  private boolean playWhenLoaded;
  private int minimumInterval = 500;
  private long lastPlayed = -1;

  public Sound(ComponentContainer container) {
    context = container.$context();
    pool.setOnLoadCompleteListener((soundPool, id, status) -> {
      if (id != soundId) {
        return;
      }
      loaded = status == 0;
      if (loaded && playWhenLoaded) {
        soundPool.play(id, 1f, 1f, 1, 0, 1f);
      }
      playWhenLoaded = false;
    });
  }

  public String Source() {
    return source;
  }

  public void Source(String name) {
    source = name == null ? "" : name;
    if (soundId != 0) {
      pool.unload(soundId);
    }
    soundId = 0;
    loaded = false;
    playWhenLoaded = false;
    if (source.isEmpty()) {
      return;
    }
    File file = new File(new File(context.getCacheDir(), "sounds"), source);
    try (InputStream in = context.getAssets().open(source)) {
      file.getParentFile().mkdirs();
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      soundId = pool.load(file.getPath(), 1);
    } catch (IOException e) {
      Log.w(TAG, "Cannot load sound " + source, e);
    }
  }

  public int MinimumInterval() {
    return minimumInterval;
  }

  /** Milliseconds that must pass after a play before the sound plays again. */
  public void MinimumInterval(int millis) {
    minimumInterval = millis;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (soundId == 0 || (lastPlayed >= 0 && now - lastPlayed < minimumInterval)) {
      return;
    }
    lastPlayed = now;
    // A sound still loading plays once it is ready; one that failed to decode plays nothing.
    if (pool.play(soundId, 1f, 1f, 1, 0, 1f) == 0 && !loaded) {
      playWhenLoaded = true;
    }
  }

  public void Vibrate(int millis) {
    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null) {
      vibrator.vibrate(millis);
    }
  }

  /** The pool the sound plays through, for a host that wants to see what was played. */
  public SoundPool soundPool() {
    return pool;
  }
}
