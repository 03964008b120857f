package excel.parent;

/**
 * 类说明：写入文件接口类
 */
public interface excelWrite {
    /**
     * 将内容写入文件
     */
    void wirteFile();

}
