package cn.lanleren.idVerificat.constant;

/**
 * 身份证号常量
 */
public class IdNumConstant {

    /**
     * 身份证号长度
     */
    public static final int ID_NUMBER_LENGTH = 18;

    /**
     * 前17位的加权因子
     */
    public static final int[] VERIFY_CODE_WEIGHT = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * 加权和模11对应的验证码
     */
    public static final char[] VERIFY_CODE = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

}
