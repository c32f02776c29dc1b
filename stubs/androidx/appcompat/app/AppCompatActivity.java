package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for androidx appcompat's AppCompatActivity (served only as an AAR): a plain framework
 * Activity, whose theme gives the action bar.
 */
public class AppCompatActivity extends Activity {
}
