package com.ideateca.core.framework;

// A stand-in for the engine, not rebuilt.
public class NativeApplicationActivity extends android.app.Activity
{
}
