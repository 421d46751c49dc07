/*
 * Checks the crypto helpers of f_2. buildKeysetFromProto turns a Keyset into a KeysetInfo,
 * isFipsCompatible follows TinkFipsUtil.fipsOnly and whether Conscrypt can be loaded, doubleBlock
 * doubles a 16-byte block, and defaultInstance.getInstance supplies Signature engines. key and
 * keyset build the inputs, and resetFips clears the static FIPS switch after every test so one
 * test's setting cannot leak into the next.
 */
package com.bumptech.glide.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r4.Keyset;
import r4.KeysetAnnotations;
import r4.KeysetEntry;
import r4.KeysetInfo;
import r4.KeysetInfoEntry;
import r4.TinkFipsUtil;
import r4.es1;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {

    @After
    public void resetFips() {
        TinkFipsUtil.fipsOnly = false;
    }

    private static KeysetEntry key(int status, int id, String typeUrl, int prefix) {
        KeysetEntry key = new KeysetEntry();
        key.status = status;
        key.keyId = id;
        key.typeUrl = typeUrl;
        key.outputPrefixType = prefix;
        return key;
    }

    /**
     * Every keyset holds the same two fixed keys under map key 1 and the given extra keys under
     * map key 2. primary is set separately and may be null or absent from the entries.
     */
    private static Keyset keyset(KeysetEntry primary, KeysetEntry... second) {
        Keyset keyset = new Keyset();
        keyset.entries = new ConcurrentHashMap<>();
        keyset.entries.put(1, List.of(key(3, 10, "type.googleapis.com/google.crypto.tink.AesGcmKey", 3),
            key(4, 11, "type.googleapis.com/other.Key", 5)));
        keyset.entries.put(2, List.of(second));
        keyset.primary = primary;
        keyset.annotations = new KeysetAnnotations();
        return keyset;
    }

    @Test
    public void keysetInfoListsEntriesInOrder() {
        // Statuses 3, 4 and 5 map to es1.b, es1.c and es1.d. The primary's id 11 matches the
        // second fixed entry, so primaryKeyId is 11.
        Keyset keyset = keyset(key(4, 11, "", 0), key(5, 12, "tink.X", 4));
        KeysetInfo info = f_2.buildKeysetFromProto(keyset);
        assertSame(keyset.annotations, info.annotations);
        assertEquals(Integer.valueOf(11), info.primaryKeyId);
        assertEquals(3, info.entries.size());
        KeysetInfoEntry first = info.entries.get(0);
        assertEquals(es1.b, first.status);
        assertEquals(10, first.keyId);
        // The type.googleapis.com/google.crypto. prefix is dropped, while the other.Key URL keeps
        // its full text.
        assertEquals("tink.AesGcmKey", first.typeUrl);
        assertEquals(a0.OutputPrefix.name(3), first.outputPrefix);
        assertEquals(es1.c, info.entries.get(1).status);
        assertEquals("type.googleapis.com/other.Key", info.entries.get(1).typeUrl);
        assertEquals(es1.d, info.entries.get(2).status);
        assertEquals(12, info.entries.get(2).keyId);
        // A null primary gives a null primaryKeyId rather than a failure.
        assertNull(f_2.buildKeysetFromProto(keyset(null)).primaryKeyId);
    }

    @Test
    public void keysetInfoRefusesUnknownStatusAndMissingPrimary() {
        // Status 6 has no mapping, so conversion fails with "Unknown key status".
        IllegalStateException status = assertThrows(IllegalStateException.class,
            () -> f_2.buildKeysetFromProto(keyset(null, key(6, 12, "", 3))));
        assertEquals("Unknown key status", status.getMessage());
        // A primary with id 99 is absent from the entries, so the lookup fails with an
        // IllegalStateException that wraps a GeneralSecurityException.
        IllegalStateException primary = assertThrows(IllegalStateException.class,
            () -> f_2.buildKeysetFromProto(keyset(key(3, 99, "", 3))));
        assertTrue(primary.getCause() instanceof GeneralSecurityException);
    }

    @Test
    public void fipsCompatibilityFollowsTheSettingAndConscrypt() throws Exception {
        // Without fipsOnly, both arguments pass. With it, argument 1 is refused outright and
        // argument 2 depends on Conscrypt.
        assertTrue(f_2.isFipsCompatible(1));
        assertTrue(f_2.isFipsCompatible(2));
        TinkFipsUtil.fipsOnly = true;
        assertFalse(f_2.isFipsCompatible(1));
        RecordingHandler handler = new RecordingHandler();
        List<LogRecord> records = handler.records;
        TinkFipsUtil.logger.addHandler(handler);
        try {
            // Conscrypt is on the test class path and is no FIPS build.
            assertFalse(f_2.isFipsCompatible(2));
            // When Conscrypt loads, the answer comes without any log record.
            assertTrue(records.isEmpty());
            // A class loader that has no Conscrypt and loads its own f_2.
            ClassLoader noConscrypt = new ClassLoader(getClass().getClassLoader()) {
                @Override
                protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                    if (name.startsWith("org.conscrypt.")) {
                        throw new ClassNotFoundException(name);
                    }
                    Class<?> loaded = findLoadedClass(name);
                    // findLoadedClass is checked first, so a second request for f_2 returns the
                    // class already defined instead of defining it again, which defineClass would
                    // refuse.
                    if (loaded != null || !name.equals(f_2.class.getName())) {
                        return loaded != null ? loaded : super.loadClass(name, resolve);
                    }
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = in.readAllBytes();
                        return defineClass(name, bytes, 0, bytes.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            };
            Class<?> isolated = noConscrypt.loadClass(f_2.class.getName());
            // Through the isolated copy with Conscrypt missing, argument 2 is refused and exactly
            // one INFO record is logged.
            assertEquals(false, isolated.getMethod("isFipsCompatible", int.class).invoke(null, 2));
            assertEquals(1, records.size());
            assertEquals(Level.INFO, records.get(0).getLevel());
        } finally {
            TinkFipsUtil.logger.removeHandler(handler);
        }
    }

    @Test
    public void doubleBlockShiftsAndFolds() {
        // The subkeys of RFC 4493's example: K1 doubles L (no fold), K2 doubles K1 (fold).
        byte[] l = block("7df76b0c1ab899b33e42f047b91b546f");
        byte[] k1 = block("fbeed618357133667c85e08f7236a8de");
        assertArrayEquals(k1, f_2.doubleBlock(l));
        assertArrayEquals(block("f7ddac306ae266ccf90bc11ee46d513b"), f_2.doubleBlock(k1));
        // Any length other than 16 bytes is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> f_2.doubleBlock(new byte[15]));
    }

    private static byte[] block(String hex) {
        // The leading 01 keeps BigInteger from dropping leading zero bytes or adding a sign byte,
        // so the last 16 bytes of the array are exactly the block.
        byte[] bytes = new BigInteger("01" + hex, 16).toByteArray();
        byte[] block = new byte[16];
        System.arraycopy(bytes, bytes.length - 16, block, 0, 16);
        return block;
    }

    @Test
    public void signatureEngineComesFromInstalledOrGivenProvider() throws Exception {
        // A null provider asks the installed providers for the algorithm. A given provider is used
        // directly, so the second engine shares the first one's provider object.
        Signature installed = (Signature) f_2.defaultInstance.getInstance("SHA256withRSA", null);
        assertEquals("SHA256withRSA", installed.getAlgorithm());
        Signature given =
            (Signature) f_2.defaultInstance.getInstance("SHA256withRSA", installed.getProvider());
        assertSame(installed.getProvider(), given.getProvider());
        // An algorithm that no provider offers fails with NoSuchAlgorithmException.
        assertThrows(NoSuchAlgorithmException.class,
            () -> f_2.defaultInstance.getInstance("NoSuchSignature", null));
    }
}
