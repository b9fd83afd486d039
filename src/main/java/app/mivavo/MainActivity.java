package app.mivavo;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "mobileapp";
  }

  public static String config;

  protected void onCreate(Bundle savedInstanceState) {
    SplashScreen.show(this,true);
    // Read before super.onCreate, which builds the React delegate and reads launch options; null
    // when the intent has no "config" extra.
    config = getIntent().getStringExtra("config");
    // Passing null means saved instance state is never restored.
    super.onCreate(null);
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled()) {
          @Override
          protected Bundle getLaunchOptions() {
            Bundle bundle = new Bundle();
            bundle.putString("config", config);
            // Cleared after one read, so each value reaches JavaScript only once.
            config=null;
            return bundle;
          }
    };
  }

}
