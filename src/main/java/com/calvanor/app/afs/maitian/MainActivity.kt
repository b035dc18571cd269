/*
 * Provides the Android activity that hosts the Flutter UI.
 */
package com.calvanor.app.afs.maitian

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity's default behaviour applies unchanged.
 */
class MainActivity : FlutterActivity()
