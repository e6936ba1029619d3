/*
 * Application subclass whose only addition loads two native libraries, in order, when the class is
 * first initialized.
 */
package com.welnotia.aztecdemo;

import com.ideateca.core.framework.IDTKApplication;

public class Aztec_DemoApplication extends IDTKApplication 
{
	static 
	{
		System.loadLibrary ("OpenAL_android");
		System.loadLibrary ("CocoonJSLib");
	}
}
