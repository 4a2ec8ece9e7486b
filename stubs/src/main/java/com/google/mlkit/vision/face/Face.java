// Stand-in for ML Kit face detection (com.google.mlkit:face-detection, not served here; InputImage comes
// from the served vision-common): no face is ever found.
// A detected face: its bounding box and contours. The detector here finds none; a test may make one.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class Face {
    private final Rect boundingBox;
    private final List<FaceContour> contours;

    public Face(Rect boundingBox, List<FaceContour> contours) {
        this.boundingBox = boundingBox;
        this.contours = new ArrayList<>(contours);
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public List<FaceContour> getAllContours() {
        return contours;
    }

    /** Null when the face has no contour of that type. */
    public FaceContour getContour(int contourType) {
        for (FaceContour contour : contours) {
            if (contour.getFaceContourType() == contourType) return contour;
        }
        return null;
    }
}
