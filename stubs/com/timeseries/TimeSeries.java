// Stand-in for the FastDTW library's TimeSeries, which no registry serves in this package.
package com.timeseries;

public class TimeSeries {
    private final double[] points;

    public TimeSeries(double[] points) {
        this.points = points;
    }
}
