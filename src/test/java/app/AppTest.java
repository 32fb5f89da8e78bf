/*
 * Checks that the engine provider hands out a fresh EngineDelegate on every call, and that a
 * plugin bound through PluginBinding reads back the same context and messenger it was built with.
 */
package app;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import app.engine.EngineDelegateProvider;
import app.plugin.FlutterPlugin;
import app.plugin.FlutterPlugin.PluginBinding;
import delegates.EngineDelegate;
import messaging.Messenger;
import org.junit.Test;
import provider.DelegateProvider;

/** Tests the delegate supply and the plugin binding. */
public class AppTest {
  @Test
  public void providerBuildsNewEngineDelegateEachCall() {
    DelegateProvider provider = new EngineDelegateProvider();
    Object first = provider.createDelegate();
    assertTrue(first instanceof EngineDelegate);
    // A second call must yield a distinct object, not a cached one.
    assertNotSame(first, provider.createDelegate());
  }

  @Test
  public void pluginGetsContextAndMessengerBack() {
    var context = new ContextWrapper(null);
    var messenger = new Messenger() {};
    var binding = new PluginBinding(context, null, messenger, null, null, null, null);
    // Slots record the context, the messenger, then the binding seen by detach, in call order.
    Object[] seen = new Object[3];
    FlutterPlugin plugin = new FlutterPlugin() {
      public void attach(PluginBinding b) {
        seen[0] = b.getContext();
        seen[1] = b.getMessenger();
      }

      public void detach(PluginBinding b) { seen[2] = b; }
    };
    plugin.attach(binding);
    plugin.detach(binding);
    assertArrayEquals(new Object[] {context, messenger, binding}, seen);
  }
}
