package edu.welbetor.util;

import com.util.DistanceFunction;

public class SquaredDistance implements DistanceFunction {

    // Squared difference of the first component only (univariate points)
    @Override
    public double calcDistance(double[] p1, double[] p2) { 
        // Only index 0 is read, so extra components are ignored and an empty array throws
        // ArrayIndexOutOfBoundsException.
        double d = p1[0] - p2[0];
        return d * d;
    }
}
