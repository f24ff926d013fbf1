/*
 * Parses a tab-separated file into three caller-supplied lists that stay in parallel. For each row
 * with at least two columns, it appends the integer label, the raw values and a TimeSeries over
 * those values at the same index.
 */
package edu.welbetor.util;

import com.timeseries.TimeSeries;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class TsvReader {
    /**
     * Appends to the given lists without clearing them. A non-numeric field throws
     * NumberFormatException after earlier rows are already added.
     */
    public static void readTsv (String path,
                               ArrayList<double[]> data,
                               ArrayList<TimeSeries> dataTS,
                               ArrayList<Integer> label) throws IOException {
        try (BufferedReader tsvReader = new BufferedReader(new FileReader(path))) {
            String line;
            while (null != (line = tsvReader.readLine())) {
                String[] columns = line.split("\t");

                // First column is the class label, the rest are the series values
                if (columns.length > 1) {
                    label.add(Integer.parseInt(columns[0]));
                    // Skipping column 0 leaves only the values, so "2\t0.5\t1.5" gives label 2 and
                    // {0.5, 1.5}.
                    double[] points = Arrays.stream(columns).skip(1).mapToDouble(Double::parseDouble).toArray();
                    data.add(points);
                    dataTS.add(new TimeSeries(points));
                }
            }
        }
    }
}
