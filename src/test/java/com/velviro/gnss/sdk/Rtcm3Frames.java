/*
 * Builds RTCM 3 frames for tests: station1005 turns a geodetic position into ECEF coordinates and
 * packs the message fields MSB-first into a payload, and frame wraps any payload in preamble,
 * length and CRC-24Q bytes.
 */
package com.velviro.gnss.sdk;

/** Test helper: builds RTCM 3 frames (RTCM 10403.x) from values the test chooses. */
final class Rtcm3Frames {
    private Rtcm3Frames() {
    }

    /** A 1005 frame for a WGS-84 position, its ECEF coordinates computed here in closed form. */
    static byte[] station1005(double latitude, double longitude, double height) {
        double a = 6378137.0;
        double f = 1 / 298.257223563;
        double e2 = f * (2 - f);
        double lat = Math.toRadians(latitude);
        double lon = Math.toRadians(longitude);
        double n = a / Math.sqrt(1 - e2 * Math.sin(lat) * Math.sin(lat));
        // Coordinates are in units of 0.1 mm, so latitude 0, longitude 0, height 0 gives x =
        // 63781370000.
        long x = Math.round((n + height) * Math.cos(lat) * Math.cos(lon) * 1e4);
        long y = Math.round((n + height) * Math.cos(lat) * Math.sin(lon) * 1e4);
        long z = Math.round((n * (1 - e2) + height) * Math.sin(lat) * 1e4);
        // Each pair is a value and its bit width, and the widths add up to 152 bits, which fills
        // the 19 payload bytes.
        long[][] fields = {{1005, 12}, {2003, 12}, {0, 6}, {1, 1}, {1, 1}, {0, 1}, {0, 1}, {x, 38},
            {0, 1}, {0, 1}, {y, 38}, {0, 2}, {z, 38}};
        byte[] payload = new byte[19];
        int bit = 0;
        for (long[] field : fields) {
            for (int i = (int) field[1] - 1; i >= 0; i--, bit++) {
                // Only the low bits of each value are written, so a negative coordinate lands as
                // its 38-bit two's complement.
                payload[bit / 8] |= ((field[0] >>> i) & 1) << (7 - bit % 8);
            }
        }
        return frame(payload);
    }

    static byte[] frame(byte[] payload) {
        byte[] frame = new byte[payload.length + 6];
        frame[0] = (byte) 0xD3;
        frame[1] = (byte) (payload.length >> 8);
        frame[2] = (byte) payload.length;
        System.arraycopy(payload, 0, frame, 3, payload.length);
        int crc = 0;
        for (int i = 0; i < payload.length + 3; i++) {
            crc ^= (frame[i] & 0xFF) << 16;
            for (int k = 0; k < 8; k++) {
                // A set bit 23 shifts into bit 24, and the polynomial's top term clears it again,
                // so crc stays within 24 bits.
                crc = (crc << 1) ^ ((crc & 0x800000) != 0 ? 0x1864CFB : 0);
            }
        }
        frame[payload.length + 3] = (byte) (crc >> 16);
        frame[payload.length + 4] = (byte) (crc >> 8);
        frame[payload.length + 5] = (byte) crc;
        return frame;
    }
}
