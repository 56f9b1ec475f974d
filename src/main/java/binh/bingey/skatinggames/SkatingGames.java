/*
 * Starts the app as a Cordova activity that shows its configured launch page in a web view.
 */
package binh.bingey.skatinggames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SkatingGames extends CordovaActivity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and filled during super.onCreate, so this
        // call must come after it.
        super.loadUrl(launchUrl);
    }
}
