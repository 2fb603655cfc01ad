package app.crypto;

import java.security.GeneralSecurityException;

/** Преобразует массив байтов; режим задаётся параметром mode. */
public interface BytesTransform {
    /**
     * Any int can be passed as mode. The interface fixes no set of valid values.
     */
    byte[] transform(byte[] input, int mode) throws GeneralSecurityException;
}
