// Stand-in for ML Kit face detection (com.google.mlkit:face-detection, not served here; InputImage comes
// from the served vision-common): no face is ever found.
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    public static final int LANDMARK_MODE_NONE = 1;
    public static final int LANDMARK_MODE_ALL = 2;
    public static final int CONTOUR_MODE_NONE = 1;
    public static final int CONTOUR_MODE_ALL = 2;
    public static final int CLASSIFICATION_MODE_NONE = 1;
    public static final int CLASSIFICATION_MODE_ALL = 2;
    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int PERFORMANCE_MODE_ACCURATE = 2;

    private final int landmarkMode;
    private final int contourMode;
    private final int classificationMode;
    private final int performanceMode;
    private final float minFaceSize;

    private FaceDetectorOptions(Builder builder) {
        this.landmarkMode = builder.landmarkMode;
        this.contourMode = builder.contourMode;
        this.classificationMode = builder.classificationMode;
        this.performanceMode = builder.performanceMode;
        this.minFaceSize = builder.minFaceSize;
    }

    /**
     * Unlike ML Kit's builder, this one has no enableTracking(). The modes it stores are read only
     * by toString, because FaceDetection.getClient ignores the options it is given.
     */
    public static class Builder {
        private int landmarkMode = LANDMARK_MODE_NONE;
        private int contourMode = CONTOUR_MODE_NONE;
        private int classificationMode = CLASSIFICATION_MODE_NONE;
        private int performanceMode = PERFORMANCE_MODE_FAST;
        private float minFaceSize = 0.1f;

        public Builder setLandmarkMode(int landmarkMode) {
            this.landmarkMode = landmarkMode;
            return this;
        }

        public Builder setContourMode(int contourMode) {
            this.contourMode = contourMode;
            return this;
        }

        public Builder setClassificationMode(int classificationMode) {
            this.classificationMode = classificationMode;
            return this;
        }

        public Builder setPerformanceMode(int performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }

        public Builder setMinFaceSize(float minFaceSize) {
            this.minFaceSize = minFaceSize;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(this);
        }
    }

    @Override
    public String toString() {
        return "FaceDetectorOptions{landmarkMode=" + landmarkMode + ", contourMode=" + contourMode
                + ", classificationMode=" + classificationMode + ", performanceMode=" + performanceMode + ", minFaceSize=" + minFaceSize + "}";
    }
}
