package ai.obtevio.analyzer.video.sdk
