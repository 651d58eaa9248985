// Stand-in for Flutter's FlutterEngine; the engine can't run here.
package io.flutter.embedding.engine

class FlutterEngine
