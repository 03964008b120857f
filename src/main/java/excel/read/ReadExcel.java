package excel.read;

import java.io.InputStreamReader;

/**
 * 类说明：读取Excel文件类
 */
public class ReadExcel {
    private InputStreamReader read;
    /**
     * Entry point is empty, so running this class reads nothing.
     */
    public static void main(String args[]){
    }

}
