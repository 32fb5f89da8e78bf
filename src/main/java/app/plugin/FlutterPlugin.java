package app.plugin;

import messaging.Messenger;

import android.content.Context;

import io.flutter.embedding.engine.a_2;
import io.flutter.embedding.engine.d_2;
import io.flutter.plugin.platform.l_2;
import io.flutter.view.y0_2;

/** Plugin that is attached to and detached from an engine through a {@link PluginBinding}. */
public interface FlutterPlugin {
  /** Called when the plugin is attached; {@link PluginBinding} gives access to its objects. */
  void attach(PluginBinding binding);

  /** Called when the plugin is detached; receives the binding again. */
  void detach(PluginBinding binding);

  /** Marker type for the callbacks handed to a {@link PluginBinding}. */
  interface Listener {}

  /** Holds the objects a plugin may need while it is attached. */
  class PluginBinding {
    private final Context context;
    private final a_2 engine;
    private final Messenger messenger;
    private final y0_2 lifecycle;
    private final l_2 platformViews;
    private final Listener callbacks;
    private final d_2 dartExecutor;

    /**
     * Stores every argument as given, with no null checks; all fields are final, so a binding
     * never changes after construction.
     */
    public PluginBinding(
        Context context,
        a_2 engine,
        Messenger messenger,
        y0_2 lifecycle,
        l_2 platformViews,
        Listener callbacks,
        d_2 dartExecutor) {
      this.context = context;
      this.engine = engine;
      this.messenger = messenger;
      this.lifecycle = lifecycle;
      this.platformViews = platformViews;
      this.callbacks = callbacks;
      this.dartExecutor = dartExecutor;
    }

    /**
     * Returns the Context passed to the constructor, which may be null since nothing checks it.
     */
    public Context getContext() { return context; }

    /**
     * Returns the constructor's Messenger unchanged, so every caller of one binding gets the same
     * instance.
     */
    public Messenger getMessenger() { return messenger; }
  }
}
