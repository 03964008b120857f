/*
 * Tests that ReadExcel reads a fixed desktop file as a list of its rows, and returns an empty list
 * when that file is absent.
 */
package excel.read;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class ReadExcelTest {
    @Test
    public void readsEachRowAndNothingWhenFileIsMissing() throws Exception {
        File file = new File("/home/user/Desktop/测试.xls");
        file.getParentFile().mkdirs();
        // Two tab-separated rows ending in CRLF; the expected list holds each row without its line
        // break.
        Files.write(file.toPath(), "序号\t员工姓名\r\n1\t张三\r\n".getBytes());
        assertEquals(Arrays.asList("序号\t员工姓名", "1\t张三"), new ReadExcel().readFile());
        file.delete();
        assertEquals(0, new ReadExcel().readFile().size());
    }
}
