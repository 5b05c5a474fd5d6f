/*
 * Builds a DER-encoded certificate body from plain values by nesting tag-length-value blocks.
 * encodeTlv is the single primitive: encodeInts, concat, encodeInteger and encodeUtcTime all end
 * in it. encodeCertificate combines them with the OID constants into a subject, a validity pair,
 * extensions and the outer sequence. The OID constants are built once, at class load.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** X.509 DER encoding */
public abstract class DerEncoder {
  public static final byte[] NULL_BYTES = new byte[] {5, 0};

  static {
    // rsaEncryption OID; encoded but not kept
    encodeInts(42, 134, 72, 134, 247, 13, 1, 1, 1);
  }

  public static final byte[] SHA256_WITH_RSA_OID =
      encodeInts(42, 134, 72, 134, 247, 13, 1, 1, 11);
  public static final byte[] COMMON_NAME_OID = encodeInts(85, 4, 3);
  public static final byte[] ORGANIZATION_OID = encodeInts(85, 4, 10);
  public static final byte[] EMAIL_OID =
      encodeInts(42, 134, 72, 134, 247, 13, 1, 9, 1);
  public static final byte[] BASIC_CONSTRAINTS_OID = encodeInts(85, 29, 19);
  public static final byte[] KEY_USAGE_OID = encodeInts(85, 29, 15);
  public static final byte[] EXT_KEY_USAGE_OID = encodeInts(85, 29, 37);
  public static final byte[] EMAIL_PROTECTION_OID =
      encodeInts(43, 6, 1, 5, 5, 7, 3, 4);

  /**
   * Each int is narrowed to one byte, so 134 becomes -122 and only values 0..255 survive intact.
   * The bytes are then wrapped under tag 6.
   */
  public static byte[] encodeInts(int... values) {
    final byte[] result = new byte[values.length];
    for (int i = 0; i < result.length; i++) {
      result[i] = (byte) values[i];
    }
    return encodeTlv(6, result);
  }

  public static byte[] concat(final byte[]... arrays) throws IOException {
    final ByteArrayOutputStream output = new ByteArrayOutputStream();
    // The varargs array is cloned before iteration, and each element is written in order. With no
    // arguments the result is the empty block {48, 0}.
    for (final byte[] array : arrays.clone()) {
      output.write(array);
    }
    return encodeTlv(48, output.toByteArray());
  }

  public static byte[] encodeCertificate(
      String commonName,
      String email,
      String organization,
      long startTimeSeconds,
      long endTimeSeconds,
      byte[] serialNumber,
      byte[] publicKey)
      throws IOException {

    // Clearing the top bit of the first byte keeps the serial non-negative, and a first byte that
    // ends up zero is set to 1. For example, 0x80 becomes 0x00 and then 0x01. The serial must hold
    // at least one byte.
    final byte[] serial = serialNumber.clone();
    serial[0] &= 127;
    if (serial[0] == (byte) 0x00) {
      serial[0] = (byte) 0x01;
    }
    // The common name is always present. Organization and email are each appended as their own
    // single-attribute set, only when non-empty, and all the sets are then wrapped together under
    // tag 48.
    byte[] subject =
        encodeTlv(
            49,
            concat(
                COMMON_NAME_OID,
                encodeTlv(
                    12, commonName.getBytes(c00.a)
                )
            )
        );
    if (organization.length() > 0) {
      subject =
          ByteArrays.plus(
              subject,
              encodeTlv(
                  49,
                  concat(
                      ORGANIZATION_OID,
                      encodeTlv(
                          12, organization.getBytes(c00.a)
                      )
                  )
              )
          );
    }
    if (email.length() > 0) {
      subject =
          ByteArrays.plus(
              subject,
              encodeTlv(
                  49,
                  concat(
                      EMAIL_OID,
                      encodeTlv(
                          22, email.getBytes(c00.b)
                      )
                  )
              )
          );
    }
    subject = encodeTlv(48, subject);
    final byte[] extensionsTag =
        encodeTlv(
            163,
            concat(
                concat(
                    BASIC_CONSTRAINTS_OID,
                    encodeTlv(1, new byte[] {-1}),
                    encodeTlv(4, concat())),
                concat(
                    KEY_USAGE_OID,
                    encodeTlv(1, new byte[] {-1}),
                    encodeTlv(4, encodeTlv(3, new byte[] {}))),
                concat(
                    EXT_KEY_USAGE_OID,
                    encodeTlv(4, concat(EMAIL_PROTECTION_OID)))));
    // The same subject bytes appear both before and after the validity pair. publicKey is inserted
    // as given, with no wrapping.
    return concat(
        encodeTlv(160, encodeInteger(new byte[] {0x02})),
        encodeInteger(serial),
        concat(SHA256_WITH_RSA_OID, NULL_BYTES),
        subject,
        concat(
            encodeUtcTime(startTimeSeconds), encodeUtcTime(endTimeSeconds)
        ),
        subject,
        publicKey,
        extensionsTag);
  }

  public static byte[] encodeTlv(final int tag, final byte[] bytes) {
    byte[] lengthBuf;
    // Lengths under 128 take one byte. Longer lengths use a count byte with the top bit set,
    // followed by the big-endian length: 300 bytes (0x012C) give 0x82 0x01 0x2C.
    if (bytes.length < 128) {
      lengthBuf = new byte[] {(byte) bytes.length};
    } else {
      int length = bytes.length;
      final List<Byte> lengthBytes = new ArrayList<>();
      while (length > 0) {
        lengthBytes.add(0, (byte) (length & 0xFF));
        length = length >>> 8;
      }
      final byte[] lengthDigits = new byte[lengthBytes.size()];
      int i = 0;
      for (final byte b : lengthBytes) {
        lengthDigits[i] = b;
        i++;
      }
      lengthBuf =
          ByteArrays.plus(new byte[] {(byte) (lengthBytes.size() | 0x80)},
              lengthDigits);
    }
    // The tag is narrowed to one byte, so 163 is written as -93, which is 0xA3.
    return ByteArrays.plus(ByteArrays.plus(new byte[] {(byte) tag}, lengthBuf), bytes);
  }

  public static byte[] encodeInteger(byte[] num) {
    int zeroCount = 0;
    // Leading zero bytes are skipped, but the last byte is always kept, so {0, 0} becomes {0}.
    while (zeroCount + 1 < num.length && num[zeroCount] == 0) {
      zeroCount++;
    }
    ByteArrays.copyOfRangeToIndexCheck(num.length, num.length);
    num = Arrays.copyOfRange(num, zeroCount, num.length);
    if (num.length == 0) {
      num = new byte[] {0x00};
    }
    // A set top bit would read as negative, so a zero byte is prepended: {0, 0, 0x85} becomes
    // {0x85} and then {0x00, 0x85}.
    if ((num[0] & 0x80) != 0) {
      num = ByteArrays.plus(new byte[] {0x00}, num);
    }
    return encodeTlv(2, num);
  }

  public static byte[] encodeUtcTime(long timestampSeconds) {
    Calendar calendar =
        Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    // The input is in seconds and is converted to milliseconds for a UTC calendar. The fields
    // passed to the format are the year modulo 100, the 1-based month, the day, the hour, the
    // minute and the second.
    calendar.setTimeInMillis(timestampSeconds * 1000);
    return encodeTlv(
        23,
        String.format(
                Locale.ROOT,
                "",
                calendar.get(Calendar.YEAR) % 100,
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND))
            .getBytes(
                c00.b
            ));
  }
}
