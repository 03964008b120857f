/*
 * Checks that WriteExcel.wirteFile leaves the fixed desktop file holding only one tab-separated
 * header row ending in CRLF.
 */
package excel.write;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.junit.Test;

public class WriteExcelTest {
    @Test
    public void overwritesFileWithHeader() throws Exception {
        File file = new File("/home/user/Desktop/测试.xls");
        file.getParentFile().mkdirs();
        // Seeding "old" first shows wirteFile replaces the file instead of appending to it.
        Files.write(file.toPath(), "old".getBytes());
        new WriteExcel().wirteFile();
        assertEquals("序号\t员工姓名\t员工编号\t员工职位\r\n",
                new String(Files.readAllBytes(file.toPath()), Charset.defaultCharset()));
    }
}
