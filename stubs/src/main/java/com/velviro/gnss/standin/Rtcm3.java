// Part of the stand-in for the receiver maker's native library (stubs/):
// decodes RTCM 3 frames for the SDK's CHCParseRTCM3DataType* calls.
package com.velviro.gnss.standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** RTCM 3 (RTCM 10403.x) framing plus messages 1005/1006 and 1021-1027. */
final class Rtcm3 {

    private static final int PREAMBLE = 0xD3;
    private static final int CRC24Q_POLY = 0x1864CFB;
    private static final double WGS84_A = 6378137.0;
    private static final double WGS84_F = 1.0 / 298.257223563;

    private Rtcm3() {
    }

    /** Payloads of all frames with a valid CRC-24Q, in order. */
    static List<byte[]> payloads(byte[] data) {
        List<byte[]> out = new ArrayList<>();
        if (data == null) {
            return out;
        }
        int i = 0;
        while (i + 3 <= data.length) {
            if ((data[i] & 0xFF) != PREAMBLE) {
                i++;
                continue;
            }
            int len = ((data[i + 1] & 0x03) << 8) | (data[i + 2] & 0xFF);  // 6 reserved bits ignored
            int crcAt = i + 3 + len;
            if (crcAt + 3 > data.length) {
                i++;  // incomplete (or not a frame): keep looking
                continue;
            }
            int crc = ((data[crcAt] & 0xFF) << 16) | ((data[crcAt + 1] & 0xFF) << 8) | (data[crcAt + 2] & 0xFF);
            if (crc24q(data, i, crcAt) == crc) {
                out.add(Arrays.copyOfRange(data, i + 3, crcAt));
                i = crcAt + 3;
            } else {
                i++;  // bad CRC: resume after this 0xD3
            }
        }
        return out;
    }

    /** DF002, or -1 for a payload shorter than 2 bytes. */
    static int messageNumber(byte[] payload) {
        if (payload == null || payload.length < 2) {
            return -1;
        }
        return ((payload[0] & 0xFF) << 4) | ((payload[1] & 0xFF) >>> 4);
    }

    /** Field map for 1005/1006/1021-1027; null for other messages or a too short payload. */
    static Map<String, Object> decode(byte[] payload) {
        int type = messageNumber(payload);
        if (type != 1005 && type != 1006 && (type < 1021 || type > 1027)) {
            return null;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        Bits r = new Bits(payload);
        try {
            r.skip(12);  // DF002
            if (type <= 1006) {
                station(r, type, m);
            } else if (type <= 1022) {
                helmert(r, type, m);
            } else if (type <= 1024) {
                residuals(r, type, m);
            } else {
                projection(r, type, m);
            }
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
        return m;
    }

    // 1005/1006: antenna reference point, 1006 with antenna height
    private static void station(Bits r, int type, Map<String, Object> m) {
        r.skip(12 + 6 + 3 + 1);  // DF003, DF021, DF022-DF024, DF141
        double x = r.s(38) / 1e4;  // DF025
        r.skip(2);  // DF142, DF001
        double y = r.s(38) / 1e4;  // DF026
        r.skip(2);  // DF364
        double z = r.s(38) / 1e4;  // DF027
        double ant = type == 1006 ? r.u(16) / 1e4 : 0.0;  // DF028
        double[] llh = geodetic(x, y, z);
        m.put("b", llh[0]);
        m.put("l", llh[1]);
        m.put("h", (float) (llh[2] - ant));
        if (type == 1006) {
            m.put("antennaHeight", ant);
        }
    }

    // 1021 Helmert / abridged Molodenski, 1022 Molodenski-Badekas
    private static void helmert(Bits r, int type, Map<String, Object> m) {
        m.put("sourceName", r.text(r.ui(5)));  // DF143, DF144
        m.put("targetName", r.text(r.ui(5)));  // DF145, DF146
        m.put("sysid", r.ui(8));  // DF147
        m.put("ids", r.u(10));  // DF148
        r.skip(5);  // DF149 plate number
        m.put("computationIndicator", r.ui(4) + 1);  // DF150; the SDK's enums keep 0 for UNKNOWN, so code + 1
        m.put("heightIndicator", r.ui(2) + 1);  // DF151
        m.put("latitude", r.s(19) * 2 / 3600.0);  // DF152, 2"
        m.put("longitude", r.s(20) * 2 / 3600.0);  // DF153
        m.put("nsExtension", r.u(14) * 2 / 3600.0);  // DF154
        m.put("ewExtension", r.u(14) * 2 / 3600.0);  // DF155
        m.put("dX", r.s(23) / 1e3);  // DF156-DF158, 1 mm
        m.put("dY", r.s(23) / 1e3);
        m.put("dZ", r.s(23) / 1e3);
        m.put("R1", r.s(32) * 2 / 1e5);  // DF159-DF161, 0.00002"
        m.put("R2", r.s(32) * 2 / 1e5);
        m.put("R3", r.s(32) * 2 / 1e5);
        m.put("dS", r.s(25) / 1e5);  // DF162, 0.00001 ppm
        if (type == 1022) {
            m.put("xp", r.s(35) / 1e3);  // DF163-DF165, 1 mm
            m.put("yp", r.s(35) / 1e3);
            m.put("zp", r.s(35) / 1e3);
        }
        // DF166-DF169, in metres: a = 6370000 m + add_a, b = 6350000 m + add_b
        m.put("as", 6_370_000 + r.u(24) / 1e3);
        m.put("bs", 6_350_000 + r.u(25) / 1e3);
        m.put("aT", 6_370_000 + r.u(24) / 1e3);
        m.put("bT", 6_350_000 + r.u(25) / 1e3);
        m.put("horQuality", r.ui(3));  // DF214
        m.put("verQuality", r.ui(3));  // DF215
    }

    // 1023 ellipsoidal / 1024 plane residual grid
    private static void residuals(Bits r, int type, Map<String, Object> m) {
        m.put("systemId", r.ui(8));  // DF147
        if (type == 1024) {
            return;
        }
        r.skip(2);  // DF190, DF191 shift indicators
        m.put("latitude", r.s(21) * 0.5 / 3600.0);  // DF192, 0.5"
        m.put("longitude", r.s(22) * 0.5 / 3600.0);  // DF193
        m.put("nsExtension", r.u(12) * 0.5 / 3600.0);  // DF194
        m.put("ewExtension", r.u(12) * 0.5 / 3600.0);  // DF195
        r.skip(8 + 8 + 15 + 16 * (9 + 9 + 9) + 2);  // DF196-DF198, 16 x DF199-DF201, DF212
        m.put("interpolationMethod", r.ui(2) + 1);  // DF213 vertical, code + 1 as above
    }

    // 1025 generic, 1026 LCC2SP, 1027 oblique Mercator
    private static void projection(Bits r, int type, Map<String, Object> m) {
        m.put("systemId", r.ui(8));  // DF147
        m.put("projectionType", r.ui(6) + 1);  // DF170, code + 1 (0 is NONE in the SDK's enum)
        if (type == 1027) {
            m.put("rectificationFlag", (short) r.u(1));  // DF182
        }
        m.put("latitude", angle(r.s(34)));  // DF171 / DF176 / DF183
        m.put("longitude", angle(r.s(35)));  // DF172 / DF177 / DF184
        if (type == 1026) {
            m.put("laSp1", angle(r.s(34)));  // DF178
            m.put("laSp2", angle(r.s(34)));  // DF179
        } else if (type == 1027) {
            double az = angle(r.u(35));  // DF185, unsigned
            m.put("azimuth", az);
            m.put("arsg", az + angle(r.s(26)));  // DF186 is the difference to the azimuth
        }
        if (type != 1026) {
            m.put("scaleFactor", (99_300_000_000L + r.u(30)) / 1e11);  // DF173 / DF187: 993000 ppm + add, 0.00001 ppm
        }
        m.put("east", r.u(36) / 1e3);  // DF174 / DF180 / DF188
        m.put("north", r.s(35) / 1e3);  // DF175 / DF181 / DF189
    }

    // projection angles are coded in units of 0.000000011 deg
    private static double angle(long v) {
        return v * 11 / 1e9;
    }

    /** ECEF (m) to WGS-84 latitude, longitude (deg) and ellipsoidal height (m). */
    private static double[] geodetic(double x, double y, double z) {
        double e2 = WGS84_F * (2 - WGS84_F);
        double p = Math.hypot(x, y);
        double lat = Math.atan2(z, p * (1 - e2));
        for (int i = 0; i < 20; i++) {
            double s = Math.sin(lat);
            double n = WGS84_A / Math.sqrt(1 - e2 * s * s);
            double next = Math.atan2(z + e2 * n * s, p);
            boolean done = Math.abs(next - lat) < 1e-14;
            lat = next;
            if (done) {
                break;
            }
        }
        double s = Math.sin(lat);
        double w = Math.sqrt(1 - e2 * s * s);
        double h = p * Math.cos(lat) + z * s - WGS84_A * w;  // a^2/N = a*w
        return new double[] {Math.toDegrees(lat), Math.toDegrees(Math.atan2(y, x)), h};
    }

    private static int crc24q(byte[] data, int from, int to) {
        int crc = 0;
        for (int i = from; i < to; i++) {
            crc ^= (data[i] & 0xFF) << 16;
            for (int k = 0; k < 8; k++) {
                crc <<= 1;
                if ((crc & 0x1000000) != 0) {
                    crc ^= CRC24Q_POLY;
                }
            }
        }
        return crc & 0xFFFFFF;
    }

    /** MSB-first bit reader; throws IndexOutOfBoundsException past the end. */
    private static final class Bits {
        private final byte[] buf;
        private int pos;

        Bits(byte[] buf) {
            this.buf = buf;
        }

        void skip(int n) {
            need(n);
            pos += n;
        }

        long u(int n) {
            if (n > 64) {
                throw new IllegalArgumentException("max 64 bits");
            }
            need(n);
            long v = 0;
            for (int i = 0; i < n; i++, pos++) {
                v = (v << 1) | ((buf[pos >>> 3] >>> (7 - (pos & 7))) & 1);
            }
            return v;
        }

        long s(int n) {
            long v = u(n);
            return n < 64 && ((v >>> (n - 1)) & 1) != 0 ? v - (1L << n) : v;
        }

        int ui(int n) {
            return (int) u(n);
        }

        String text(int chars) {
            byte[] t = new byte[chars];
            for (int i = 0; i < chars; i++) {
                t[i] = (byte) u(8);
            }
            return new String(t, StandardCharsets.ISO_8859_1);
        }

        private void need(int n) {
            if (n < 0 || pos + (long) n > buf.length * 8L) {
                throw new IndexOutOfBoundsException("RTCM payload too short");
            }
        }
    }
}
