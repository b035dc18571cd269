// Stand-in for Flutter's Android embedding: a plain Activity.
package io.flutter.embedding.android;

/**
 * Adds nothing to Activity here, unlike Flutter's class, which attaches an engine and a view in
 * onCreate.
 */
public class FlutterActivity extends android.app.Activity {
}
