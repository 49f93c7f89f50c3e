/*
 * Plain Android Activity subclass with no overrides, so its whole lifecycle uses the framework
 * defaults.
 */
package ru.ixtania.mobile.messi;

import android.app.Activity;

public class MainActivity extends Activity {
}
