/*
 * Runs WriteExcel once to create the header-only file.
 */
package test;

import excel.write.WriteExcel;

public class Test {
    public static void main(String args[]){
        WriteExcel we = new WriteExcel();
        we.wirteFile();
    }
}
