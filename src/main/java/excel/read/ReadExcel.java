/*
 * Reads a fixed file path as plain text and collects one String per line into a list, which main
 * prints row by row.
 */
package excel.read;

import excel.parent.excelRead;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 类说明：读取Excel文件类
 */
public class ReadExcel implements excelRead{
    private InputStreamReader read;
    public static void main(String args[]){
        ReadExcel re = new ReadExcel();
        for (Object row : re.readFile()){
            System.out.println(row);
        }
    }

    @Override
    public List<Object> readFile() {
        String path = "/home/user/Desktop/测试.xls";
        List<Object> list = new ArrayList<Object>();
        try{
            // Bytes are decoded with the platform default charset, and the reader is kept in a
            // field so the finally block can close it.
            read = new InputStreamReader(new FileInputStream(path));
            BufferedReader br = new BufferedReader(read);
            String line;
            while ((line = br.readLine())!=null){
                list.add(line);
            }
        }catch(IOException e){
            // Errors are only printed, so the lines read so far are still returned; a missing file
            // yields an empty list rather than an exception.
            e.printStackTrace();
        }finally {
            if (read!=null){
                try{
                    read.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
        return list;
    }
}
