// Stand-in for Google Sheets (a server): a sheet is a CSV file <folder>/<SpreadsheetID>/<sheet>.csv,
// the folder named by the setting spreadsheet.folder. ReadColumn raises GotColumn (sheet, column,
// its values, their count); AddRow appends a row and raises RowCreated (sheet).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Spreadsheet extends AndroidViewComponent {
    static final Pattern CELL = Pattern.compile("(?:^|,)(?:\"((?:[^\"]|\"\")*)\"|([^,]*))");
    private String id = "";

    public Spreadsheet(Object container) {
        super(container, null);
    }

    public void SpreadsheetID(String id) {
        this.id = id;
    }

    File sheet(String name) {
        return new File(System.getProperty("spreadsheet.folder", "stubs/sheets"), id + "/" + name + ".csv");
    }

    /** The cells of a column (A, B, ...) of every row; "" where a row has none. */
    public void ReadColumn(String sheetName, String column) throws IOException {
        // Reads the local file at once on the caller's thread, while App Inventor's Spreadsheet
        // queries the server in the background and raises its event later.
        File file = sheet(sheetName);
        int index = column.charAt(0) - 'A';
        List<Object> values = new ArrayList<>();
        for (String line : file.exists() ? Files.readAllLines(file.toPath()) : List.<String>of()) {
            List<String> cells = new ArrayList<>();
            for (Matcher cell = CELL.matcher(line); cell.find(); ) {
                cells.add(cell.group(1) != null ? cell.group(1).replace("\"\"", "\"") : cell.group(2));
            }
            values.add(index < cells.size() ? cells.get(index) : "");
        }
        raise("GotColumn", sheetName, column, values, values.size());
    }

    public void AddRow(String sheetName, List<?> data) throws IOException {
        List<String> cells = new ArrayList<>();
        for (Object cell : data) {
            cells.add('"' + String.valueOf(cell).replace("\"", "\"\"") + '"');
        }
        File file = sheet(sheetName);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), String.join(",", cells) + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        raise("RowCreated", sheetName);
    }
}
