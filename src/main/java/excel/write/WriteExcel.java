/*
 * Creates or overwrites a fixed file path with one tab-separated header row ending in CRLF, using
 * the platform default charset.
 */
package excel.write;

import excel.parent.excelWrite;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 类说明：写入内容到Excel表格
 */
public class WriteExcel implements excelWrite{
    private BufferedWriter bw;
    @Override
    public void wirteFile() {
        String path = "/home/user/Desktop/测试.xls";
        String content = "序号\t员工姓名\t员工编号\t员工职位\r\n";
        try{
            // FileWriter truncates any existing file, so earlier content is lost on each call.
            bw = new BufferedWriter(new FileWriter(path));
            bw.write(content);
            System.out.println("文件创建成功");
            bw.flush();
        }catch(IOException e){
            e.printStackTrace();
        }finally {
            // bw stays null if opening failed, so close is skipped.
            if (bw!=null){
                try{

                    bw.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
    }
}
