/*
 * Android activity with an empty body, taking all its behavior from NativeApplicationActivity.
 */
package com.welnotia.aztecdemo;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Aztec_DemoActivity extends NativeApplicationActivity 
{

}
