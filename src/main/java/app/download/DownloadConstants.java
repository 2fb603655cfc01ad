package app.download;

import nc.g_2;

import rb.l_2;

public abstract class DownloadConstants {
  public static final g_2 ID_PATTERN;
  public static final g_2 HASH_PATTERN;

  static {
    // Ids are 1 to 128 characters of letters, digits, '.', '_', ':' or '-'.
    ID_PATTERN = new g_2("^[A-Za-z0-9._:-]{1,128}$");
    // Exactly 32 lowercase hex digits, the format produced by md5Hex.
    HASH_PATTERN = new g_2("^[0-9a-f]{32}$");
    // the host set is built here but not kept
    l_2.l0(new String[]{"diyring.cc", "ttring.cn", "kuyin123.com", "iflysec.com", "pvring.com", "imusic.cn", "chinaunicom.cn", "10155.com", "kuyinyun.com"});
  }
}
