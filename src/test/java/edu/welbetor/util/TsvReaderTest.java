/*
 * Exercises TsvReader.readTsv by writing text to a temporary file and checking the three lists it
 * fills: labels, value arrays and TimeSeries.
 */
package edu.welbetor.util;

import static org.junit.Assert.*;

import com.timeseries.TimeSeries;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TsvReaderTest {
    /**
     * JUnit makes a fresh instance per test, so these lists start empty each time.
     */
    private final ArrayList<double[]> data = new ArrayList<>();
    private final ArrayList<TimeSeries> dataTS = new ArrayList<>();
    private final ArrayList<Integer> label = new ArrayList<>();

    private void read(String text) throws Exception {
        TsvReader.readTsv(Files.writeString(Files.createTempFile("rows", ".tsv"), text).toString(), data, dataTS, label);
    }

    @Test
    public void readsDataRowsAndSkipsBlankAndLabelOnlyRows() throws Exception {
        // The first tab-separated column is the label; the blank line and the label-only "3" row
        // add nothing.
        read("1\t0.5\t2\n\n3\n2\t4\t-1.5\n");
        assertEquals(List.of(1, 2), label);
        assertEquals(2, data.size());
        assertEquals(2, dataTS.size());
        assertArrayEquals(new double[] {0.5, 2}, data.get(0), 0);
        assertArrayEquals(new double[] {4, -1.5}, data.get(1), 0);
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericValueThrows() throws Exception {
        read("1\t0.5\tx\n");
    }
}
