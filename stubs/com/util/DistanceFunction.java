// Stand-in for the FastDTW library's DistanceFunction, which no registry serves in this package.
package com.util;

public interface DistanceFunction {
    double calcDistance(double[] p1, double[] p2);
}
