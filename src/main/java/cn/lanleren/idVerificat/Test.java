/*
 * Standalone entry point that prints one fixed line and does nothing else.
 */
package cn.lanleren.idVerificat;

public class Test {

    public static void main(String[] args) {
        System.out.println("test");
    }



}
