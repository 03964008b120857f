package excel.parent;

import java.util.List;

/**
 * 类说明：读取Excel文件接口类
 */
public interface excelRead {
    /**
     * @return  将读取到的数据转化首先是对象的形式  然后向上转换成list列表返回出来
     */
    List<Object> readFile();

}
