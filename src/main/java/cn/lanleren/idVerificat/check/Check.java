/*
 * Validates an ID number string and throws a checked exception at the first failure: wrong length,
 * a non-digit 17th character, or an 18th character that disagrees with the weighted checksum.
 * Returning normally means the input passed every check.
 */
package cn.lanleren.idVerificat.check;

import cn.lanleren.idVerificat.constant.IdNumConstant;
import cn.lanleren.idVerificat.exception.IdCheckCodeVerificationException;
import cn.lanleren.idVerificat.exception.IdLengthException;
import cn.lanleren.idVerificat.exception.IdWordCheckException;

public class Check {

    /**
     * Order matters here: lengthCheck runs before any fixed-index read, and those reads go no
     * further than index 17.
     */
    public void IdNumberCheck(String idCode) throws IdLengthException, IdWordCheckException, IdCheckCodeVerificationException {

        // A null idCode fails here with a NullPointerException before any check runs.
        char[] idWord = idCode.toCharArray();

        // 校验长度
        lengthCheck(idWord.length);

        // 校验第17位字符
        sexCheck(idWord[16]);

        // 校验验证码
        verificationCodeCheck(idWord);

    }

    /**
     * 验证验证码
     */
    private void verificationCodeCheck(char[] words) throws IdCheckCodeVerificationException, IdWordCheckException {
        int verificationData = 0;
        // Only the positions covered by the weight table are digit-checked and summed. The 18th
        // character is compared directly, not digit-checked.
        for (int i = 0; i < IdNumConstant.VERIFY_CODE_WEIGHT.length; i++) {
            // Subtracting 48 turns an ASCII digit into its value, so '7' becomes 7. Any other
            // character is rejected.
            if (words[i] < '0' || words[i] > '9') {
                // The reported position is 1-based, so index 0 is reported as position 1.
                throw new IdWordCheckException("Illegal character found, position: " + (i + 1));
            }
            verificationData += IdNumConstant.VERIFY_CODE_WEIGHT[i] * (words[i] - 48);
        }
        // For example, a weighted sum of 123 gives 123 % 11 = 2, so words[17] must equal
        // VERIFY_CODE[2].
        if (words[17] != IdNumConstant.VERIFY_CODE[verificationData % 11]) {
            throw new IdCheckCodeVerificationException("verify code error");
        }
    }

    /**
     * 长度判断
     */
    private void lengthCheck(int length) throws IdLengthException {
        if (length != IdNumConstant.ID_NUMBER_LENGTH) {
            throw new IdLengthException("idCard length error");
        }
    }

    /**
     * 性别判断
     */
    private String sexCheck(char sexCode) throws IdWordCheckException {
        // Character.isDigit accepts any Unicode digit, not only '0' to '9'.
        if (Character.isDigit(sexCode)) {
            System.out.println(sexCode);
            return "0";
        } else {
            throw new IdWordCheckException("Illegal character found, position: 17");
        }
    }

}
