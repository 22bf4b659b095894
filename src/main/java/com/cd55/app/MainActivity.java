/*
 * Empty activity subclass that inherits all its behavior, including its title, from Activity.
 */
package com.cd55.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
