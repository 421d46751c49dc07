/*
 * Collects unrelated static helpers and a set of fixed-answer interface implementations in one
 * class that has no per-instance state. The static side converts a keyset into a KeysetInfo and
 * starts an ad overlay, either through an activity intent or in-process. It also checks FIPS
 * compatibility, builds filtered set views and set equality, hash and removal helpers, routes
 * uncaught coroutine exceptions, formats messages leniently and doubles 16-byte blocks. It reads a
 * two-letter country code from telephony and builds fixed catalogs of collage layouts, borders and
 * photo paths. The instance side answers extractor, seek, cache, codec, JSON, executor and binder
 * calls with constant, throwing or pass-through results. Every static field is final and built
 * once during class initialization, so these calls share no mutable state and need no particular
 * call order.
 */
package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.lifecycle.ResultFailure;

import c8.CoroutineContext;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.next.bean.NE_Photo;
import com.next.naturephotoframes.R;

import f8.PlatformImplementations;

import i6.a2_2;
import i6.t0_2;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import j8.Intrinsics;

import k2.DiskCache;

import l6.BinderConverter;
import l6.ExecutorProvider;
import l6.ReviewService;
import l6.ReviewServiceProxy;

import org.json.JSONException;
import org.json.JSONObject;

import q3.VideoController;
import q3.w3_2;

import q8.CompletedExceptionally;
import q8.CoroutineExceptionHandler;
import q8.LastResortHandler;

import r4.AndPredicate;
import r4.CodecInfo;
import r4.CodecScorer;
import r4.DeviceInfo;
import r4.EngineFactory;
import r4.Extractor;
import r4.ExtractorInput;
import r4.ExtractorOutput;
import r4.ExtractorsFactory;
import r4.FilteredSet;
import r4.FilteredSortedSet;
import r4.JsonConverter;
import r4.Keyset;
import r4.KeysetAnnotations;
import r4.KeysetEntry;
import r4.KeysetInfo;
import r4.KeysetInfoBuilder;
import r4.KeysetInfoEntry;
import r4.Multiset;
import r4.Predicate;
import r4.SeekMap;
import r4.Seeker;
import r4.TinkFipsUtil;
import r4.TrackOutput;
import r4.UnseekableSeekMap;
import r4.VideoControllerProvider;
import r4.bg1;
import r4.ck;
import r4.es1;
import r4.fj;
import r4.fp;
import r4.ji0;
import r4.jk;
import r4.jr0;
import r4.jw0;
import r4.ke1;
import r4.of1;
import r4.p90;
import r4.pf1;
import r4.q70;
import r4.r70;
import r4.u2_2;
import r4.uc0;
import r4.uf1;
import r4.vi;
import r4.xj0;
import r4.z3_2;
import r4.zi;

import s3.k1_2;

import y6.BorderFrameItem;
import y6.CollageLayoutItem;

/**
 * Implements twelve interfaces, yet declares no instance fields, and both constructors ignore
 * their arguments. Every f_2 object, including each static singleton below, therefore behaves
 * identically, and which singleton a caller is handed makes no difference to any result.
 */
public class f_2 implements h_2, ExtractorsFactory, VideoControllerProvider, EngineFactory, ExtractorOutput,
        ExecutorProvider, DiskCache, BinderConverter, Seeker, ji0, JsonConverter, CodecScorer {

    /**
     * Several shared instances of this class are published under different field names. Because
     * the class is stateless they are interchangeable, and each is created exactly once when the
     * class initializes.
     */
    public static final f_2 jsonConverter = new f_2();
    public static final f_2 defaultSignalProvider = new f_2();
    /**
     * The remaining static objects are each built once, at class load, with the integer shown.
     * They are final, so every read of a field returns the same object for the life of the
     * process.
     */
    public static final q70 interceptorFactory = new q70(0);
    public static final uc0 bufferFactory = new uc0(0);
    public static final f_2 defaultSessionProvider = new f_2();
    public static final ke1 sequenceFactory = new ke1(2);
    public static final r70 clockFactory = new r70(2);
    public static final jr0 encoderFactory = new jr0(1);
    public static final f_2 defaultDecoderProvider = new f_2();
    public static final fp cryptoFactory = new fp(4);
    public static final p90 timeoutFactory = new p90(4);

    /**
     * Assigned inside the static block rather than inline, so it is set only after the t0_2 object
     * on the first line of that block has been constructed.
     */
    public static final f_2 defaultInstance;

    public static final int[] cropViewAttrs;
    public static final int[] viewNameIdTagAttrs;
    public static final int[] viewNameTagAttrs;
    public static final int[] coordinatorAttrs;
    public static final int[] layoutParamsAttrs;

    static {
        new t0_2(null);
        defaultInstance = new f_2();
        // A TypedArray obtained with this array is indexed by position in the array, not by
        // attribute id. Inserting, removing or reordering an entry shifts every index that readers
        // of the crop-view attributes rely on. There are nineteen entries, so valid indexes run
        // from 0 to 18.
        cropViewAttrs = new int[] { R.attr.scv_animation_duration, R.attr.scv_animation_enabled, R.attr.scv_background_color,
                R.attr.scv_crop_enabled, R.attr.scv_crop_mode, R.attr.scv_frame_color, R.attr.scv_frame_stroke_weight,
                R.attr.scv_guide_color, R.attr.scv_guide_show_mode, R.attr.scv_guide_stroke_weight,
                R.attr.scv_handle_color, R.attr.scv_handle_shadow_enabled, R.attr.scv_handle_show_mode,
                R.attr.scv_handle_size, R.attr.scv_img_src, R.attr.scv_initial_frame_scale, R.attr.scv_min_frame_size,
                R.attr.scv_overlay_color, R.attr.scv_touch_padding };
        // Index 0 is name, 1 is id and 2 is tag in any TypedArray read with this array.
        viewNameIdTagAttrs = new int[] { android.R.attr.name, android.R.attr.id, android.R.attr.tag };
        // Same as the previous array but without id, so tag moves from index 2 to index 1. Code
        // reading one array must not reuse the other array's indexes.
        viewNameTagAttrs = new int[] { android.R.attr.name, android.R.attr.tag };
        // Two entries: keylines at index 0 and statusBarBackground at index 1.
        coordinatorAttrs = new int[] { R.attr.keylines, R.attr.statusBarBackground };
        // Mixes one framework attribute, layout_gravity at index 0, with six app attributes at
        // indexes 1 to 6, so positional reads must count the framework entry first.
        layoutParamsAttrs = new int[] { android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity,
                R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline };
    }

    /**
     * Converts a keyset whose entries live in a ConcurrentMap of lists into a KeysetInfo via its
     * builder. Entries are added in the map's iteration order and, within one list, in list order.
     * Every builder call is guarded by the same check: once builder.entries is null the builder
     * counts as built, and any further call throws IllegalStateException.
     */
    public static KeysetInfo buildKeysetFromProto(Keyset keyset) {
        KeysetInfoBuilder builder = new KeysetInfoBuilder();
        // Annotations are taken from the keyset and stored on the builder before any entry is
        // added. A null annotations value is stored as is, because nothing here checks it.
        KeysetAnnotations annotations = keyset.annotations;
        if (builder.entries == null) {
            throw new IllegalStateException("setAnnotations cannot be called after build()");
        }
        builder.annotations = annotations;
        for (List<KeysetEntry> entries : keyset.entries.values()) {
            for (KeysetEntry entry : entries) {
                // Only the status codes 3, 4 and 5 are known key states.
                int statusCode = entry.status - 2;
                es1 status;
                // entry.status of 3 maps to es1.b, 4 to es1.c and 5 to es1.d. Any other value aborts
                // the whole conversion, so a partial keyset is never returned.
                if (statusCode == 1) {
                    status = es1.b;
                } else if (statusCode == 2) {
                    status = es1.c;
                } else if (statusCode == 3) {
                    status = es1.d;
                } else {
                    throw new IllegalStateException("Unknown key status");
                }
                int keyId = entry.keyId;
                String str = entry.typeUrl;
                // Only URLs with this exact prefix are shortened, and the check is case-sensitive.
                // The prefix is 34 characters long, which is why substring(34) follows. For
                // example "type.googleapis.com/google.crypto.tink.AesGcmKey" becomes
                // "tink.AesGcmKey", while any other type URL is kept whole.
                if (str.startsWith("type.googleapis.com/google.crypto.")) {
                    str = str.substring(34);
                }
                String outputPrefix = a0.OutputPrefix.name(entry.outputPrefixType);
                if (builder.entries == null) {
                    throw new IllegalStateException("addEntry cannot be called after build()");
                }
                // Each KeysetInfoEntry takes status, key id, the possibly shortened type URL and
                // the output prefix name, in that order. Two keyset entries with the same keyId
                // produce two entries here, since nothing in this loop compares ids.
                builder.entries.add(new KeysetInfoEntry(status, keyId, str, outputPrefix));
            }
        }
        // The primary entry is optional. When keyset.primary is null, no primary id is set and
        // builder.primaryKeyId is left untouched.
        KeysetEntry primary = keyset.primary;
        if (primary != null) {
            int primaryId = primary.keyId;
            if (builder.entries == null) {
                throw new IllegalStateException("setPrimaryKeyId cannot be called after build()");
            }
            // The primary id is stored without checking that an entry with that id was added in
            // the loop above.
            builder.primaryKeyId = primaryId;
        }
        try {
            // build() declares GeneralSecurityException. It is wrapped in an unchecked
            // IllegalStateException, so callers do not have to catch a checked exception, and the
            // original failure stays available as the cause.
            return builder.build();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean callOnOverlayOpened) {
        // Chooses between two paths. When r_2 is anything other than 4, or j is set, the overlay
        // is shown by starting an activity with an intent. Only the combination r_2 == 4 with a
        // null j falls through to the in-process path below.
        if (adOverlayInfoParcel.r_2 != 4 || adOverlayInfoParcel.j != null) {
            Intent intent = new Intent();
            // setClassName with a Context resolves the class inside the context's own package, so
            // the activity has to be declared in this app's manifest for the start to succeed.
            intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
            intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.t.k);
            // Lets the receiving activity know whether it should run its opened callback, as the
            // caller requested through callOnOverlayOpened.
            intent.putExtra("shouldCallOnOverlayOpened", callOnOverlayOpened);
            // The parcel is put into a one-entry Bundle, and that Bundle is then added to the
            // intent under the same key string. A reader must fetch the Bundle first and then the
            // parcelable from inside it, using exactly this key text both times.
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
            intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
            // Below API 21 (Lollipop) the intent also gets FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET.
            // From API 21 on this flag is not added.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            }
            // Starting an activity from a context that is not an Activity needs a new task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // The intent is handed off together with the context; the method returns right after,
            // so none of the in-process steps below run on this path.
            k1_2.n(context, intent);
            return;
        }
        // In-process path: the two listeners are notified in a fixed order, i first with F() and
        // then F with u(). Either one is skipped when null, and a skipped first listener does not
        // stop the second.
        q3.a_2 adListener = adOverlayInfoParcel.i;
        if (adListener != null) {
            adListener.F();
        }
        xj0 eventListener = adOverlayInfoParcel.F;
        if (eventListener != null) {
            eventListener.u();
        }
        // k.f() may yield no activity. A null result is tolerated, because the check below then
        // keeps the original context.
        Activity activity = adOverlayInfoParcel.k.f();
        r3.g_2 intentInfo = adOverlayInfoParcel.h;
        // The context is replaced by the activity only when all three hold: intentInfo is present,
        // its q flag is set and an activity was found. In every other case the caller's context is
        // used.
        if (intentInfo != null && intentInfo.q && activity != null) {
            context = activity;
        }
        // intentInfo may reach this call as null. Its p value is read only when intentInfo is
        // present and is null otherwise, so the callee must accept nulls in both of those
        // arguments.
        r3.a_2.b(context, intentInfo, adOverlayInfoParcel.p, intentInfo != null ? intentInfo.p : null);
    }

    /**
     * For level 1 returns the negation of TinkFipsUtil.useOnlyFips(). For any other level returns
     * true when TinkFipsUtil.useOnlyFips() is false; otherwise the result is whatever Conscrypt
     * reports from isBoringSslFIPSBuild.
     */
    public static boolean isFipsCompatible(int level) {
        // Any level other than 1 takes this branch. For example, level 2 with useOnlyFips() false
        // returns true at once, without ever touching Conscrypt.
        if (level - 1 != 0) {
            if (!TinkFipsUtil.useOnlyFips()) {
                return true;
            }
            Boolean bool;
            try {
                // Conscrypt is found by reflection, so this class has no compile-time dependency
                // on it. isBoringSslFIPSBuild is invoked as a static method, which is why null is
                // passed as the receiver.
                Class<?> cls = Class.forName("org.conscrypt.Conscrypt");
                bool = (Boolean) cls.getMethod(
                    "isBoringSslFIPSBuild"
                ).invoke(null);
            } catch (Exception e) {
                // Any exception, whether the class is missing, the method is missing or the
                // invocation fails, is logged at INFO and treated as a non-FIPS build, so a
                // missing Conscrypt under FIPS-only mode gives false.
                TinkFipsUtil.logger.logp(
                    Level.INFO,
                    "com.google.crypto.tink.config.internal.TinkFipsUtil",
                    "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                    "Conscrypt is not available or does not support checking for FIPS build."
                );
                bool = Boolean.FALSE;
            }
            // Reached only when FIPS-only mode is on; the answer is whatever the Conscrypt check
            // produced, or false after a failure.
            return bool.booleanValue();
        }
        // Level 1 ignores Conscrypt entirely. It returns true exactly when FIPS-only mode is off,
        // and false when it is on.
        return !TinkFipsUtil.useOnlyFips();
    }

    public static of1 createFormatAwareView(
        Context context,
        int type,
        int code,
        w3_2 parcel
    ) {
        // The base view comes from createCompatView, which returns either a pf1 or a bg1 depending
        // on type and feature flags.
        of1 createCompatView = createCompatView(context, type);
        // Only pf1 views are configured further. A bg1, or any other of1, is returned untouched,
        // without the e(), a(code) or D calls below.
        if (!(createCompatView instanceof pf1)) {
            return createCompatView;
        }
        // e() runs before a(code). Both run on every pf1 view, whether or not the string check
        // below matches.
        createCompatView.e();
        createCompatView.a(code);
        String str = parcel.w;
        boolean matches = false;
        // A null or empty parcel.w skips the pattern check and leaves matches false, so D is never
        // called for it.
        if (!TextUtils.isEmpty(str)) {
            zi patternFlag = fj.m7;
            // The regular expression is read at call time from the fj.m7 flag. Pattern.matches
            // requires the whole string to match, not just a part of it. For example a pattern
            // "[a-z]+" accepts "abc" but rejects "abc1".
            if (Pattern.matches((String) q3.r.d.c.a(patternFlag), str)) {
                matches = true;
            }
        }
        if (matches) {
            // The string is passed to the view only after it has matched the pattern.
            createCompatView.D(parcel.w);
        }
        return createCompatView;
    }

    /**
     * Returns a filtered view of set. When set is already a FilteredSet, the result wraps the
     * same backing set with both predicates combined in an AndPredicate, existing predicate first.
     * Filters therefore never nest more than one level deep. A SortedSet input yields a
     * FilteredSortedSet, so the sorted type is kept. A null set throws NullPointerException.
     */
    public static FilteredSet filterSet(Set set, Predicate predicate) {
        // SortedSet is tested first, so a filtered sorted set keeps its sorted type instead of
        // falling into the plain FilteredSet branch.
        if (!(set instanceof SortedSet)) {
            if (set instanceof FilteredSet) {
                FilteredSet filtered = (FilteredSet) set;
                Predicate existing = filtered.predicate;
                // The existing predicate of a filtered set must be non-null. A null one throws
                // NullPointerException before any new view is built.
                Objects.requireNonNull(existing);
                // The new view wraps filtered.unfiltered, not the filtered view itself, and moves
                // the old predicate into the AndPredicate. For example filterSet(filterSet(s, p),
                // q) yields FilteredSet(s, And[p, q]), which is one level deep, rather than a
                // filter wrapping a filter.
                return new FilteredSet(
                    filtered.unfiltered,
                    new AndPredicate(Arrays.asList(new Predicate[] { existing, predicate }))
                );
            }
            return new FilteredSet(Objects.requireNonNull(set), predicate);
        }
        SortedSet sortedSet = (SortedSet) set;
        if (sortedSet instanceof FilteredSet) {
            FilteredSet filtered = (FilteredSet) sortedSet;
            Predicate existing = filtered.predicate;
            Objects.requireNonNull(existing);
            // The backing set is cast to SortedSet. This relies on a FilteredSet that is also a
            // SortedSet having a sorted backing set; any other backing set throws
            // ClassCastException here.
            return new FilteredSortedSet(
                (SortedSet) filtered.unfiltered,
                new AndPredicate(Arrays.asList(new Predicate[] { existing, predicate }))
            );
        }
        // A non-filtered sorted set is wrapped directly with the single predicate given.
        return new FilteredSortedSet(Objects.requireNonNull(sortedSet), predicate);
    }

    /**
     * Delivers an uncaught coroutine exception. A handler found in the context under its Key
     * receives it, and nothing else runs. When there is no handler, or the lookup or the handler
     * throws, LastResortHandler.handle receives it instead.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            // The handler is looked up under CoroutineExceptionHandler.Key.INSTANCE. A null result
            // means the context has no handler, and control falls to the last-resort call at the
            // end.
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key.INSTANCE);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // When the handler rethrows the very exception it was given, no wrapper is made and
            // that exception goes on unchanged. When it throws something else, a RuntimeException
            // wrapping the handler's failure replaces it, with the first exception attached as
            // suppressed.
            if (exception != handlerError) {
                RuntimeException runtimeException =
                    new RuntimeException(
                        "Exception while trying to handle coroutine exception",
                        handlerError
                    );
                // The original exception is attached to the wrapper as suppressed, so both
                // failures reach LastResortHandler.handle.
                addSuppressedException(runtimeException, exception);
                exception = runtimeException;
            }
            // Both failure paths end here: the handler threw, or the lookup itself threw.
            LastResortHandler.handle(context, exception);
            return;
        }
        // Reached only when no handler was found, because a successful handler call returns early.
        LastResortHandler.handle(context, exception);
    }

    public static final void addSuppressedException(Throwable first, Throwable second) {
        // Both arguments are checked for null first. A null in either throws before anything is
        // attached.
        Intrinsics.checkNotNullParameter(first, "<this>");
        Intrinsics.checkNotNullParameter(second, "exception");
        // The same object is never attached to itself. Throwable.addSuppressed throws
        // IllegalArgumentException on self-suppression, so this check keeps that case a silent
        // no-op.
        if (first != second) {
            PlatformImplementations.INSTANCE.addSuppressed(first, second);
        }
    }

    /**
     * Sums element hash codes, counting null as 0, which matches the Set.hashCode contract, so the
     * result is the same for any two equal sets in any iteration order. The int sum wraps on
     * overflow. For example {1, 2, null} gives 1 + 2 + 0 = 3, and an empty set gives 0.
     */
    public static int hashCodeOfSet(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    public static of1 createCompatView(Context context, int type) {
        ck enabledFlag;
        // When uf1.a() is false, every type gets a bg1, whatever its value.
        if (uf1.a()) {
            // The switch uses type - 2, so case labels are two below the actual type values. For
            // example type 4 reaches case 2 and uses jk.c, type 7 reaches case 5 and uses jk.b,
            // and types 22 and 23 reach cases 20 and 21 and use jk.e.
            switch (type - 2) {
                case 2:
                case 3:
                case 6:
                case 7:
                case 8:
                    enabledFlag = jk.c;
                    break;
                case 4:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                    enabledFlag = jk.d;
                    break;
                case 5:
                    enabledFlag = jk.b;
                    break;
                case 20:
                case 21:
                    enabledFlag = jk.e;
                    break;
                // Any type value not listed above returns a bg1 at once, without reading any flag.
                default:
                    return new bg1();
            }
            // A pf1 is built only when the flag chosen for that type reports d() as true.
            // Otherwise control falls through to the bg1 at the end.
            if (enabledFlag.d()) {
                return new pf1(context, type);
            }
        }
        return new bg1();
    }

    /**
     * Each %s in fmt takes the next argument in order. Arguments left over after the placeholders
     * run out are appended in square brackets, and placeholders left over after the arguments run
     * out stay in the text literally. For example ("a %s b", 1, 2) gives "a 1 b [2]", and ("%s
     * %s", "x") gives "x %s".
     */
    public static String formatMessage(String fmt, Object... objs) {
        String text;
        // The caller's objs array is overwritten in place: each slot is replaced by its string
        // form, so after the call the array holds only Strings.
        for (int index = 0; index < objs.length; ++index) {
            Object obj = objs[index];
            // A null argument is written as the four-character text null rather than throwing.
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    // When toString throws, the argument is described by class name and identity
                    // hash in hex, built without calling the object's own methods. That keeps one
                    // faulty argument from failing the whole message.
                    String identity =
                        obj.getClass().getName() +
                        '@' +
                        Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for ".concat(identity),
                        e
                    );
                    String name = e.getClass().getName();
                    // The replacement text names both the object and the exception class, for
                    // example "<com.example.Foo@1b6d3586 threw java.lang.IllegalStateException>";
                    // the exception itself is only logged at WARNING.
                    text = "<" + identity + " threw " + name + ">";
                }
            }
            objs[index] = text;
        }
        StringBuilder stringBuilder =
            new StringBuilder(fmt.length() + (objs.length * 16));
        int start = 0;
        int argIndex;
        // Each pass consumes one argument and one %s. The loop stops at the first pass where no
        // further %s is found after start.
        for (argIndex = 0; argIndex < objs.length; ++argIndex) {
            int match = fmt.indexOf("%s", start);
            if (match == -1) {
                break;
            }
            // Copies the literal text between the previous placeholder and this one; the %s itself
            // is never copied.
            stringBuilder.append(fmt, start, match);
            stringBuilder.append(objs[argIndex]);
            // Skips the two characters of %s so the next search starts after this placeholder.
            start = match + 2;
        }
        // Appends whatever follows the last placeholder used, which is the whole of fmt when it
        // has no %s at all.
        stringBuilder.append(fmt, start, fmt.length());
        // Leftover arguments are joined with ", " inside " [" and "]". With no leftovers nothing
        // is added, so an exact match yields no brackets.
        if (argIndex < objs.length) {
            stringBuilder.append(" [");
            stringBuilder.append(objs[argIndex++]);
            while (argIndex < objs.length) {
                stringBuilder.append(", ");
                stringBuilder.append(objs[argIndex++]);
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    /**
     * Shifts the 16-byte block left by one bit as a single 128-bit big-endian number and, when the
     * top bit of the input was set, XORs 0x87 into the last byte. This is doubling in GF(2^128).
     * The input array is not modified; a new array is returned.
     */
    public static byte[] doubleBlock(byte[] bytes) {
        int i = 0;
        // Only exactly 16 bytes are accepted. Any other length, including an empty array, throws
        // IllegalArgumentException.
        if (bytes.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        while (i < 16) {
            // Adding the byte to itself in int arithmetic shifts it left by one bit, and masking
            // with 0xFE keeps the low byte with bit 0 cleared for the carry. For example the byte
            // 0x80, read as -128, gives -256 & 0xFE = 0x00.
            doubled[i] = (byte) ((bytes[i] + bytes[i]) & 0xFE);
            if (i < 15) {
                // Carries the top bit of the next byte into bit 0 of this one. The arithmetic
                // shift yields -1 for a set top bit and 0 otherwise, and & 1 turns that into 1 or
                // 0. The last byte has no next byte and gets no carry here.
                doubled[i] |= (bytes[i + 1] >> 7) & 1;
            }
            i++;
        }
        // For a signed byte, >> 7 gives all ones when the top bit is set and 0 otherwise, so the
        // mask selects either 0x87 or 0. For example input 0x80 followed by fifteen zero bytes
        // gives fifteen zero bytes followed by 0x87, while input with only the last byte 0x01
        // gives a last byte of 0x02.
        doubled[15] ^= (byte) ((bytes[0] >> 7) & 0x87);
        return doubled;
    }

    /**
     * Converts only null into the empty string; any other string, including the empty one, is
     * returned as is.
     */
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * Builds a new array with new extractor objects on every call, so no extractor instance is
     * shared between callers. The order is z3_2 first and then u2_2.
     */
    public Extractor[] createExtractors() {
        return new Extractor[] { new z3_2(), new u2_2() };
    }

    /**
     * The same object always counts as equal, even before any type check.
     */
    public static boolean setEquals(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set other = (Set) object;
            try {
                // Equal size plus containsAll in one direction is enough, because sets hold no
                // duplicates. For example {1, 2} and {2, 1} give sizes 2 and 2 and a successful
                // containsAll, so the result is true.
                return set.size() == other.size() && set.containsAll(other);
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    /**
     * Removes from set every element of collection and reports whether set changed. A Multiset
     * argument is swapped for its elementSet() view first. A null collection throws
     * NullPointerException before anything changes.
     */
    public static boolean removeAllFrom(Set set, Collection collection) {
        boolean changed;
        // The null check comes before the set is touched, so a null collection leaves set
        // unchanged.
        Objects.requireNonNull(collection);
        // Replacing a Multiset with its element set makes each distinct element be checked once,
        // however many copies the multiset holds.
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
        }
        // When the argument is a Set larger than set, the code walks set and asks the argument
        // about each element. For example with 3 elements in set and 10 in the argument, that is 3
        // lookups instead of 10 removals. Otherwise it walks the argument and removes each element
        // from set.
        if (
            (collection instanceof Set) && collection.size() > set.size()
        ) {
            Iterator iterator = set.iterator();
            changed = false;
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
        } else {
            changed = false;
            // Each successful remove turns changed on, and |= keeps it on once it is set.
            // Duplicates in a plain collection are harmless, since a second remove of the same
            // value just returns false.
            for (Object obj : collection) {
                changed |= set.remove(obj);
            }
        }
        return changed;
    }

    /**
     * Returns eleven BorderFrameItems in a fixed order, so positions 0 to 10 always refer to the
     * same items. The first item pairs cborderno with bborder12, while the others pair a cborder
     * and a bborder with the same number. Every item gets the same color and 0 as its last
     * argument.
     */
    public static ArrayList createBorderList() {
        ArrayList arrayList = new ArrayList();
        // parseColor of "#000000" is opaque black, 0xFF000000 as an int. Each item parses its own
        // copy, but all eleven values are equal.
        int parseColor = Color.parseColor("#000000");
        arrayList.add(
            new BorderFrameItem(R.drawable.cborderno, R.drawable.bborder12, parseColor, 0)
        );
        int parseColor3 = Color.parseColor("#000000");
        arrayList.add(
            new BorderFrameItem(R.drawable.cborder13, R.drawable.bborder13, parseColor3, 0)
        );
        int parseColor5 = Color.parseColor("#000000");
        arrayList.add(
            new BorderFrameItem(R.drawable.cborder11, R.drawable.bborder11, parseColor5, 0)
        );
        int parseColor7 = Color.parseColor("#000000");
        arrayList.add(
            new BorderFrameItem(R.drawable.cborder8, R.drawable.bborder8, parseColor7, 0)
        );
        int parseColor9 = Color.parseColor("#000000");
        arrayList.add(new BorderFrameItem(R.drawable.cborder5, R.drawable.bborder5, parseColor9, 0));
        int parseColor11 = Color.parseColor("#000000");
        arrayList.add(new BorderFrameItem(R.drawable.cborder2, R.drawable.bborder2, parseColor11, 0));
        int parseColor13 = Color.parseColor("#000000");
        arrayList.add(
            new BorderFrameItem(R.drawable.cborder1, R.drawable.bborder1, parseColor13, 0)
        );
        int parseColor15 = Color.parseColor("#000000");
        arrayList.add(
            new BorderFrameItem(R.drawable.cborder7, R.drawable.bborder7, parseColor15, 0)
        );
        int parseColor17 = Color.parseColor("#000000");
        arrayList.add(
            new BorderFrameItem(R.drawable.cborder6, R.drawable.bborder6, parseColor17, 0)
        );
        int parseColor19 = Color.parseColor("#000000");
        arrayList.add(
            new BorderFrameItem(R.drawable.cborder9, R.drawable.bborder9, parseColor19, 0)
        );
        int parseColor21 = Color.parseColor("#000000");
        arrayList.add(
            new BorderFrameItem(R.drawable.cborder10, R.drawable.bborder10, parseColor21, 0)
        );
        return arrayList;
    }

    /**
     * Returns the layouts for the given photo count. Only counts 1 to 9 have entries; any other
     * count, including 0 or a negative number, returns an empty list. The ifs are independent, but
     * at most one can match, because count is a single value.
     */
    public static ArrayList createCollageLayouts(Activity activity, int count) {
        ArrayList arrayList = new ArrayList();
        // Every entry takes an id, the activity, a layout resource, a preview drawable, the count
        // again and an int array. In every entry the array has exactly one element per slot, so
        // its length equals count; for example count 4 entries all carry four-element arrays.
        if (count == 1) {
            arrayList.add(new CollageLayoutItem(0, activity, R.layout.collage1, R.drawable.collage1_1, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(63, activity, R.layout.collage1a, R.drawable.collage1_2, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(64, activity, R.layout.collage1b, R.drawable.collage1_3, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(65, activity, R.layout.collage1c, R.drawable.collage1_4, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(120, activity, R.layout.collage1d, R.drawable.collage1_5, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(134, activity, R.layout.collage1g_1, R.drawable.collage1g_1, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(135, activity, R.layout.collage1g_2, R.drawable.collage1g_2, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(136, activity, R.layout.collage1g_3, R.drawable.collage1g_3, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(137, activity, R.layout.collage1g_4, R.drawable.collage1g_4, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(138, activity, R.layout.collage1g_5, R.drawable.collage1g_5, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(139, activity, R.layout.collage1g_6, R.drawable.collage1g_6, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(140, activity, R.layout.collage1g_7, R.drawable.collage1g_7, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(141, activity, R.layout.collage1g_8, R.drawable.collage1g_8, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(142, activity, R.layout.collage1g_9, R.drawable.collage1g_9, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(143, activity, R.layout.collage1g_10, R.drawable.collage1g_10, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(144, activity, R.layout.collage1g_11, R.drawable.collage1g_11, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(145, activity, R.layout.collage1g_12, R.drawable.collage1g_12, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(146, activity, R.layout.collage1g_13, R.drawable.collage1g_13, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(147, activity, R.layout.collage1g_14, R.drawable.collage1g_14, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(149, activity, R.layout.collage1g_16, R.drawable.collage1g_16, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(150, activity, R.layout.collage1g_17, R.drawable.collage1g_17, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(151, activity, R.layout.collage1g_18, R.drawable.collage1g_18, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(152, activity, R.layout.collage1g_19, R.drawable.collage1g_19, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(154, activity, R.layout.collage1g_21, R.drawable.collage1g_21, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(155, activity, R.layout.collage1g_22, R.drawable.collage1g_22, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(156, activity, R.layout.collage1g_23, R.drawable.collage1g_23, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(158, activity, R.layout.collage1g_25, R.drawable.collage1g_25, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(159, activity, R.layout.collage1g_26, R.drawable.collage1g_26, 1, new int[] { 1 }));
            arrayList.add(new CollageLayoutItem(160, activity, R.layout.collage1g_27, R.drawable.collage1g_27, 1, new int[] { 1 }));
        }
        // The first constructor argument is an id that does not follow list position. Here the ids
        // run 66 to 71, then 78, 1, 11 and so on, so the position of an entry in the list and its
        // id are separate values.
        if (count == 2) {
            arrayList.add(new CollageLayoutItem(66, activity, R.layout.collage2a, R.drawable.collage2_1, 2, new int[] { 3, 1 }));
            arrayList.add(new CollageLayoutItem(67, activity, R.layout.collage2b, R.drawable.collage2_2, 2, new int[] { 3, 1 }));
            arrayList.add(new CollageLayoutItem(68, activity, R.layout.collage2c, R.drawable.collage2_3, 2, new int[] { 3, 1 }));
            arrayList.add(new CollageLayoutItem(69, activity, R.layout.collage2d, R.drawable.collage2_4, 2, new int[] { 1, 2 }));
            arrayList.add(new CollageLayoutItem(70, activity, R.layout.collage2e, R.drawable.collage2_5, 2, new int[] { 1, 2 }));
            arrayList.add(new CollageLayoutItem(71, activity, R.layout.collage2f, R.drawable.collage2_6, 2, new int[] { 3, 1 }));
            arrayList.add(new CollageLayoutItem(78, activity, R.layout.collage2g, R.drawable.collage2_7, 2, new int[] { 2, 1 }));
            arrayList.add(new CollageLayoutItem(1, activity, R.layout.collage2, R.drawable.collage2_8, 2, new int[] { 2, 2 }));
            arrayList.add(new CollageLayoutItem(11, activity, R.layout.collage12, R.drawable.collage2_9, 2, new int[] { 2, 1 }));
            arrayList.add(new CollageLayoutItem(12, activity, R.layout.collage13, R.drawable.collage2_10, 2, new int[] { 1, 2 }));
            arrayList.add(new CollageLayoutItem(15, activity, R.layout.collage16, R.drawable.collage2_11, 2, new int[] { 1, 1 }));
            arrayList.add(new CollageLayoutItem(24, activity, R.layout.collage25, R.drawable.collage2_12, 2, new int[] { 1, 1 }));
            arrayList.add(new CollageLayoutItem(25, activity, R.layout.collage26, R.drawable.collage2_13, 2, new int[] { 1, 1 }));
            // Ids from 1001 upward appear only in the count-2 list, beside the low ids used
            // elsewhere.
            arrayList.add(new CollageLayoutItem(1001, activity, R.layout.collage27, R.drawable.collage2_14, 2, new int[] { 1, 3 }));
            arrayList.add(new CollageLayoutItem(1002, activity, R.layout.collage28, R.drawable.collage2_15, 2, new int[] { 1, 3 }));
            arrayList.add(new CollageLayoutItem(1003, activity, R.layout.collage29, R.drawable.collage2_16, 2, new int[] { 1, 3 }));
            arrayList.add(new CollageLayoutItem(1004, activity, R.layout.collage30, R.drawable.collage2_17, 2, new int[] { 1, 3 }));
            arrayList.add(new CollageLayoutItem(1005, activity, R.layout.collage31, R.drawable.collage2_18, 2, new int[] { 1, 2 }));
            arrayList.add(new CollageLayoutItem(1006, activity, R.layout.collage32, R.drawable.collage2_19, 2, new int[] { 1, 3 }));
            arrayList.add(new CollageLayoutItem(1007, activity, R.layout.collage33, R.drawable.collage2_20, 2, new int[] { 1, 2 }));
            arrayList.add(new CollageLayoutItem(1008, activity, R.layout.collage34, R.drawable.collage2_21, 2, new int[] { 1, 3 }));
            arrayList.add(new CollageLayoutItem(1010, activity, R.layout.collage34b, R.drawable.collage2_22, 2, new int[] { 1, 3 }));
            // The entry with id 1009 is added after the one with id 1010, so even within the 1001
            // to 1010 run the list order does not follow the id.
            arrayList.add(new CollageLayoutItem(1009, activity, R.layout.collage34a, R.drawable.collage2_23, 2, new int[] { 1, 3 }));
        }
        if (count == 3) {
            arrayList.add(new CollageLayoutItem(72, activity, R.layout.collage3a, R.drawable.collage3_1, 3, new int[] { 3, 3, 1 }));
            arrayList.add(new CollageLayoutItem(73, activity, R.layout.collage3b, R.drawable.collage3_2, 3, new int[] { 1, 3, 3 }));
            arrayList.add(new CollageLayoutItem(74, activity, R.layout.collage3c, R.drawable.collage3_3, 3, new int[] { 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(75, activity, R.layout.collage3d, R.drawable.collage3_4, 3, new int[] { 1, 1, 1 }));
            arrayList.add(new CollageLayoutItem(76, activity, R.layout.collage3e, R.drawable.collage3_5, 3, new int[] { 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(77, activity, R.layout.collage3f, R.drawable.collage3_6, 3, new int[] { 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(2, activity, R.layout.collage3, R.drawable.collage3_7, 3, new int[] { 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(125, activity, R.layout.collage3a1, R.drawable.collage3_21, 3, new int[] { 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(126, activity, R.layout.collage3a2, R.drawable.collage3_22, 3, new int[] { 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(127, activity, R.layout.collage3a3, R.drawable.collage3_23, 3, new int[] { 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(4, activity, R.layout.collage5, R.drawable.collage3_8, 3, new int[] { 2, 2, 1 }));
            arrayList.add(new CollageLayoutItem(6, activity, R.layout.collage7, R.drawable.collage3_9, 3, new int[] { 1, 2, 2 }));
            arrayList.add(new CollageLayoutItem(129, activity, R.layout.collage7a, R.drawable.collage3_28, 3, new int[] { 1, 2, 2 }));
            arrayList.add(new CollageLayoutItem(16, activity, R.layout.collage17, R.drawable.collage3_10, 3, new int[] { 1, 1, 1 }));
            arrayList.add(new CollageLayoutItem(122, activity, R.layout.collage17a, R.drawable.collage3_24, 3, new int[] { 1, 1, 1 }));
            arrayList.add(new CollageLayoutItem(123, activity, R.layout.collage17b, R.drawable.collage3_25, 3, new int[] { 1, 1, 1 }));
            arrayList.add(new CollageLayoutItem(124, activity, R.layout.collage17c, R.drawable.collage3_26, 3, new int[] { 1, 1, 1 }));
            arrayList.add(new CollageLayoutItem(128, activity, R.layout.collage17d, R.drawable.collage3_27, 3, new int[] { 1, 1, 1 }));
            arrayList.add(new CollageLayoutItem(18, activity, R.layout.collage19, R.drawable.collage3_11, 3, new int[] { 1, 2, 2 }));
            arrayList.add(new CollageLayoutItem(19, activity, R.layout.collage20, R.drawable.collage3_12, 3, new int[] { 2, 2, 1 }));
            arrayList.add(new CollageLayoutItem(34, activity, R.layout.collage35, R.drawable.collage3_13, 3, new int[] { 1, 2, 2 }));
            arrayList.add(new CollageLayoutItem(35, activity, R.layout.collage36, R.drawable.collage3_14, 3, new int[] { 2, 2, 1 }));
            arrayList.add(new CollageLayoutItem(36, activity, R.layout.collage37, R.drawable.collage3_15, 3, new int[] { 1, 2, 2 }));
            arrayList.add(new CollageLayoutItem(37, activity, R.layout.collage38, R.drawable.collage3_16, 3, new int[] { 2, 2, 1 }));
            arrayList.add(new CollageLayoutItem(38, activity, R.layout.collage39, R.drawable.collage3_17, 3, new int[] { 1, 2, 2 }));
            arrayList.add(new CollageLayoutItem(62, activity, R.layout.collage63, R.drawable.collage3_20, 3, new int[] { 1, 2, 2 }));
            arrayList.add(new CollageLayoutItem(130, activity, R.layout.collage63a, R.drawable.collage3_29, 3, new int[] { 1, 2, 2 }));
            arrayList.add(new CollageLayoutItem(60, activity, R.layout.collage61, R.drawable.collage3_18, 3, new int[] { 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(61, activity, R.layout.collage62, R.drawable.collage3_19, 3, new int[] { 3, 3, 3 }));
        }
        if (count == 4) {
            arrayList.add(new CollageLayoutItem(5, activity, R.layout.collage6, R.drawable.collage4_2, 4, new int[] { 2, 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(7, activity, R.layout.collage8, R.drawable.collage4_3, 4, new int[] { 3, 3, 3, 2 }));
            arrayList.add(new CollageLayoutItem(8, activity, R.layout.collage9, R.drawable.collage4_4, 4, new int[] { 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(131, activity, R.layout.collage9a, R.drawable.collage4_20, 4, new int[] { 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(20, activity, R.layout.collage21, R.drawable.collage4_6, 4, new int[] { 1, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(21, activity, R.layout.collage22, R.drawable.collage4_7, 4, new int[] { 3, 3, 3, 1 }));
            arrayList.add(new CollageLayoutItem(3, activity, R.layout.collage4, R.drawable.collage4_1, 4, new int[] { 2, 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(17, activity, R.layout.collage18, R.drawable.collage4_5, 4, new int[] { 1, 1, 1, 1 }));
            arrayList.add(new CollageLayoutItem(39, activity, R.layout.collage40, R.drawable.collage4_8, 4, new int[] { 1, 3, 3, 1 }));
            arrayList.add(new CollageLayoutItem(40, activity, R.layout.collage41, R.drawable.collage4_9, 4, new int[] { 2, 3, 3, 1 }));
            arrayList.add(new CollageLayoutItem(42, activity, R.layout.collage43, R.drawable.collage4_10, 4, new int[] { 3, 2, 2, 3 }));
            arrayList.add(new CollageLayoutItem(43, activity, R.layout.collage44, R.drawable.collage4_11, 4, new int[] { 2, 3, 3, 2 }));
            arrayList.add(new CollageLayoutItem(48, activity, R.layout.collage49, R.drawable.collage4_12, 4, new int[] { 2, 2, 3, 3 }));
            arrayList.add(new CollageLayoutItem(49, activity, R.layout.collage50, R.drawable.collage4_13, 4, new int[] { 2, 3, 3, 2 }));
            arrayList.add(new CollageLayoutItem(50, activity, R.layout.collage51, R.drawable.collage4_14, 4, new int[] { 3, 3, 2, 2 }));
            arrayList.add(new CollageLayoutItem(51, activity, R.layout.collage52, R.drawable.collage4_15, 4, new int[] { 2, 3, 2, 1 }));
            arrayList.add(new CollageLayoutItem(56, activity, R.layout.collage57, R.drawable.collage4_16, 4, new int[] { 3, 2, 2, 1 }));
            arrayList.add(new CollageLayoutItem(57, activity, R.layout.collage58, R.drawable.collage4_17, 4, new int[] { 2, 1, 3, 2 }));
            arrayList.add(new CollageLayoutItem(58, activity, R.layout.collage59, R.drawable.collage4_18, 4, new int[] { 1, 2, 2, 3 }));
            arrayList.add(new CollageLayoutItem(59, activity, R.layout.collage60, R.drawable.collage4_19, 4, new int[] { 2, 3, 1, 2 }));
        }
        if (count == 5) {
            arrayList.add(new CollageLayoutItem(9, activity, R.layout.collage10, R.drawable.collage5_1, 5, new int[] { 2, 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(133, activity, R.layout.collage10a, R.drawable.collage5_14, 5, new int[] { 2, 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(10, activity, R.layout.collage11, R.drawable.collage5_2, 5, new int[] { 3, 3, 3, 2, 2 }));
            arrayList.add(new CollageLayoutItem(132, activity, R.layout.collage11a, R.drawable.collage5_15, 5, new int[] { 3, 3, 3, 2, 2 }));
            arrayList.add(new CollageLayoutItem(22, activity, R.layout.collage23, R.drawable.collage5_3, 5, new int[] { 2, 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(23, activity, R.layout.collage24, R.drawable.collage5_4, 5, new int[] { 3, 3, 3, 2, 2 }));
            arrayList.add(new CollageLayoutItem(41, activity, R.layout.collage42, R.drawable.collage5_5, 5, new int[] { 3, 3, 3, 3, 1 }));
            arrayList.add(new CollageLayoutItem(44, activity, R.layout.collage45, R.drawable.collage5_6, 5, new int[] { 3, 3, 2, 3, 3 }));
            arrayList.add(new CollageLayoutItem(45, activity, R.layout.collage46, R.drawable.collage5_7, 5, new int[] { 2, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(46, activity, R.layout.collage47, R.drawable.collage5_8, 5, new int[] { 3, 3, 2, 3, 3 }));
            arrayList.add(new CollageLayoutItem(47, activity, R.layout.collage48, R.drawable.collage5_9, 5, new int[] { 3, 3, 3, 3, 2 }));
            arrayList.add(new CollageLayoutItem(116, activity, R.layout.collage111, R.drawable.collage5_10, 5, new int[] { 3, 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(117, activity, R.layout.collage112, R.drawable.collage5_11, 5, new int[] { 3, 3, 3, 3, 2 }));
            arrayList.add(new CollageLayoutItem(118, activity, R.layout.collage113, R.drawable.collage5_12, 5, new int[] { 2, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(119, activity, R.layout.collage114, R.drawable.collage5_13, 5, new int[] { 3, 3, 3, 3, 2 }));
        }
        if (count == 6) {
            arrayList.add(new CollageLayoutItem(13, activity, R.layout.collage14, R.drawable.collage6_1, 6, new int[] { 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(14, activity, R.layout.collage15, R.drawable.collage6_2, 6, new int[] { 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(52, activity, R.layout.collage53, R.drawable.collage6_3, 6, new int[] { 3, 3, 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(53, activity, R.layout.collage54, R.drawable.collage6_4, 6, new int[] { 2, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(54, activity, R.layout.collage55, R.drawable.collage6_5, 6, new int[] { 3, 3, 3, 2, 3, 3 }));
            arrayList.add(new CollageLayoutItem(55, activity, R.layout.collage56, R.drawable.collage6_6, 6, new int[] { 3, 3, 3, 3, 3, 2 }));
            arrayList.add(new CollageLayoutItem(79, activity, R.layout.collage64, R.drawable.collage6_7, 6, new int[] { 2, 2, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(80, activity, R.layout.collage65, R.drawable.collage6_8, 6, new int[] { 3, 3, 3, 3, 2, 2 }));
            arrayList.add(new CollageLayoutItem(81, activity, R.layout.collage66, R.drawable.collage6_9, 6, new int[] { 2, 3, 3, 2, 3, 3 }));
            arrayList.add(new CollageLayoutItem(82, activity, R.layout.collage67, R.drawable.collage6_10, 6, new int[] { 3, 3, 2, 3, 3, 2 }));
            arrayList.add(new CollageLayoutItem(83, activity, R.layout.collage68, R.drawable.collage6_11, 6, new int[] { 1, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(84, activity, R.layout.collage69, R.drawable.collage6_12, 6, new int[] { 3, 3, 3, 3, 1, 3 }));
            arrayList.add(new CollageLayoutItem(85, activity, R.layout.collage70, R.drawable.collage6_13, 6, new int[] { 2, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(86, activity, R.layout.collage71, R.drawable.collage6_14, 6, new int[] { 1, 2, 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(87, activity, R.layout.collage72, R.drawable.collage6_15, 6, new int[] { 3, 3, 3, 2, 2, 1 }));
            arrayList.add(new CollageLayoutItem(88, activity, R.layout.collage73, R.drawable.collage6_16, 6, new int[] { 3, 3, 3, 3, 3, 2 }));
            arrayList.add(new CollageLayoutItem(89, activity, R.layout.collage74, R.drawable.collage6_17, 6, new int[] { 2, 3, 3, 3, 3, 3 }));
        }
        if (count == 7) {
            arrayList.add(new CollageLayoutItem(90, activity, R.layout.collage75, R.drawable.collage7_1, 7, new int[] { 2, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(91, activity, R.layout.collage76, R.drawable.collage7_2, 7, new int[] { 3, 3, 3, 3, 3, 3, 2 }));
            arrayList.add(new CollageLayoutItem(92, activity, R.layout.collage77, R.drawable.collage7_3, 7, new int[] { 3, 3, 3, 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(93, activity, R.layout.collage78, R.drawable.collage7_4, 7, new int[] { 1, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(94, activity, R.layout.collage79, R.drawable.collage7_5, 7, new int[] { 3, 3, 3, 1, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(95, activity, R.layout.collage80, R.drawable.collage7_6, 7, new int[] { 3, 3, 3, 3, 3, 3, 1 }));
            arrayList.add(new CollageLayoutItem(96, activity, R.layout.collage81, R.drawable.collage7_7, 7, new int[] { 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(97, activity, R.layout.collage82, R.drawable.collage7_8, 7, new int[] { 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(98, activity, R.layout.collage83, R.drawable.collage7_9, 7, new int[] { 3, 3, 3, 3, 3, 3, 3 }));
        }
        if (count == 8) {
            arrayList.add(new CollageLayoutItem(99, activity, R.layout.collage84, R.drawable.collage8_1, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(100, activity, R.layout.collage85, R.drawable.collage8_2, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(101, activity, R.layout.collage86, R.drawable.collage8_3, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(102, activity, R.layout.collage87, R.drawable.collage8_4, 8, new int[] { 3, 3, 3, 2, 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(103, activity, R.layout.collage88, R.drawable.collage8_5, 8, new int[] { 3, 3, 3, 2, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(104, activity, R.layout.collage89, R.drawable.collage8_6, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(105, activity, R.layout.collage90, R.drawable.collage8_7, 8, new int[] { 3, 3, 3, 2, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(106, activity, R.layout.collage91, R.drawable.collage8_8, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(107, activity, R.layout.collage92, R.drawable.collage8_9, 8, new int[] { 3, 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(115, activity, R.layout.collage100, R.drawable.collage8_10, 8, new int[] { 3, 3, 3, 3, 2, 3, 3, 3 }));
        }
        if (count == 9) {
            arrayList.add(new CollageLayoutItem(108, activity, R.layout.collage93, R.drawable.collage9_1, 9, new int[] { 3, 3, 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(109, activity, R.layout.collage94, R.drawable.collage9_2, 9, new int[] { 3, 3, 3, 2, 2, 2, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(110, activity, R.layout.collage95, R.drawable.collage9_3, 9, new int[] { 3, 3, 3, 2, 2, 2, 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(111, activity, R.layout.collage96, R.drawable.collage9_4, 9, new int[] { 2, 3, 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(112, activity, R.layout.collage97, R.drawable.collage9_5, 9, new int[] { 2, 2, 3, 3, 3, 2, 2, 2, 2 }));
            arrayList.add(new CollageLayoutItem(113, activity, R.layout.collage98, R.drawable.collage9_6, 9, new int[] { 3, 3, 3, 3, 3, 3, 3, 3, 3 }));
            arrayList.add(new CollageLayoutItem(114, activity, R.layout.collage99, R.drawable.collage9_7, 9, new int[] { 3, 3, 3, 2, 3, 3, 3, 3, 3 }));
        }
        // For counts 1 to 9 the list holds exactly the entries added by the matching block, in the
        // order written.
        return arrayList;
    }

    /**
     * Returns a lowercase two-letter country code from the SIM first and the network second, or
     * null when neither gives one. For example a SIM value "US" returns "us".
     */
    public static String getSimOrNetworkCountryCode(Context context) {
        try {
            TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The SIM value is used only when it is non-null and exactly two characters long. Any
            // other length falls through to the network value instead of being returned.
            String networkCountryIso = telephonyManager.getSimCountryIso();
            // Locale.US lowercasing keeps the result the same on devices whose default locale has
            // special casing rules, such as Turkish dotless i.
            if (networkCountryIso != null && networkCountryIso.length() == 2) {
                return networkCountryIso.toLowerCase(Locale.US);
            }
            // The network country is consulted only when the phone type is not CDMA. For a CDMA
            // phone whose SIM value was unusable, the method returns null.
            if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                networkCountryIso = telephonyManager.getNetworkCountryIso();
                if (networkCountryIso != null && networkCountryIso.length() == 2) {
                    return networkCountryIso.toLowerCase(Locale.US);
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when neither source gave a two-letter code, or when any exception was thrown,
        // for example a missing telephony service leading to a NullPointerException. All such
        // failures are swallowed and reported as null.
        return null;
    }

    /**
     * Returns 55 entries whose paths run from /arrowhand01.png to /arrowhand55.png, in numeric
     * order. All entries share the ArrowDraw category and the same two boolean flags, false and
     * then true.
     */
    public static ArrayList arrowHandPhotos() {
        ArrayList arrayList = new ArrayList();
        // One shared local holds the second flag so every entry gets the same value; changing it
        // here changes all 55 entries.
        boolean bool = true;
        arrayList.add(new NE_Photo("/arrowhand01.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand02.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand03.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand04.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand05.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand06.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand07.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand08.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand09.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand10.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand11.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand12.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand13.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand14.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand15.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand16.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand17.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand18.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand19.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand20.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand21.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand22.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand23.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand24.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand25.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand26.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand27.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand28.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand29.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand30.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand31.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand32.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand33.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand34.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand35.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand36.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand37.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand38.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand39.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand40.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand41.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand42.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand43.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand44.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand45.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand46.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand47.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand48.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand49.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand50.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand51.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand52.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand53.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand54.png", "ArrowDraw", false, bool));
        arrayList.add(new NE_Photo("/arrowhand55.png", "ArrowDraw", false, bool));
        return arrayList;
    }

    /**
     * Returns 273 entries, na1 to na273 in order. Each one pairs a .jpg path under /Thumb with a
     * .png path at the root, and all of them use the AFramesNature category. The two paths of one
     * entry differ in their suffixes, so they must be edited as a pair and cannot be derived from
     * each other.
     */
    public static ArrayList natureFramePhotos() {
        ArrayList arrayList = new ArrayList();
        // Each path is passed exactly as written; the constructor gets the thumbnail path first,
        // then the full path, then the category.
        arrayList.add(new NE_Photo("/Thumb/na1_zps7tiqgc5x.jpg", "/na1_zps2lqpqfdb.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na2_zps419vsmy6.jpg", "/na2_zpspbb74u8f.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na3_zpskcv0wsf8.jpg", "/na3_zpsqbdsrgyc.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na4_zpsjz3w3rqb.jpg", "/na4_zps1o4a5q3a.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na5_zpsx4pvmcsm.jpg", "/na5_zps98h4cyby.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na6_zpsutziydr8.jpg", "/na6_zps9mockigo.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na7_zpsoc8htd9c.jpg", "/na7_zpse6yg64wh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na8_zps3g6lcrwh.jpg", "/na8_zpsbqd3jblx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na9_zpsilp6q3as.jpg", "/na9_zpsks8cl3qv.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na10_zpsloajzkk1.jpg", "/na10_zps0dmlbu1a.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na11_zpsa4evy7yz.jpg", "/na11_zpsb52e8b6v.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na12_zpsicjjykmc.jpg", "/na12_zpsz6v0opfs.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na13_zpspfner66s.jpg", "/na13_zpstjglduvc.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na14_zpsg2kenv6g.jpg", "/na14_zpsio9rfzns.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na15_zps3iulqbuf.jpg", "/na15_zpsu2edvicq.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na16_zpssigrvctj.jpg", "/na16_zps35h2dh3e.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na17_zpsk47pkv8j.jpg", "/na17_zps3qnpyqgg.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na18_zpsiuwy21lq.jpg", "/na18_zpsjs1lys5f.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na19_zpsndprljhi.jpg", "/na19_zps5banbuju.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na20_zps7rmrcuk4.jpg", "/na20_zpseryoolen.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na21_zpshfiqj9ch.jpg", "/na21_zpsj4kpapiq.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na22_zpsbsvx33xg.jpg", "/na22_zpssvoircfr.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na23_zpsstisiuv7.jpg", "/na23_zpsqh9bl3x0.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na24_zpsodu5atpj.jpg", "/na24_zpsqmqytfmx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na25_zpsqnx6d4a4.jpg", "/na25_zps4furrjmy.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na26_zpsitj5ahkq.jpg", "/na26_zpsyth2rpcj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na27_zpsvp1rwitl.jpg", "/na27_zpsgldxubn0.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na28_zpsech7oocn.jpg", "/na28_zps1igqprwn.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na29_zpscjwwqka8.jpg", "/na29_zpshpd25vdi.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na30_zpsi7rleigo.jpg", "/na30_zpsfvwjanwd.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na31_zps8xsmtr6f.jpg", "/na31_zpsj9tmlnmu.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na32_zpserybsq6w.jpg", "/na32_zps0k3jbslg.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na33_zpsxcerysg3.jpg", "/na33_zpspxh3hklk.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na34_zps40qkqmpx.jpg", "/na34_zpsbmhk5nlj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na35_zpsljgjrkjn.jpg", "/na35_zpsltquhomf.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na36_zpskx5gt7no.jpg", "/na36_zpshczxnltd.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na37_zpsi9fpddc2.jpg", "/na37_zpsvedb1yrz.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na38_zpsy9cc3b0n.jpg", "/na38_zpso8dfyhci.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na39_zps3zrka8yh.jpg", "/na39_zpsvylwyqmf.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na40_zpszohagwjo.jpg", "/na40_zpslpkyv2jf.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na41_zpswy3zledp.jpg", "/na41_zpshjbpj9br.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na42_zpsz7nnmqbq.jpg", "/na42_zpsaefawl2m.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na43_zpsn2fcsnns.jpg", "/na43_zpszwzpuvlh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na44_zpsv6czn6o8.jpg", "/na44_zps4xxzp7nj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na45_zpstycrtkf8.jpg", "/na45_zpsjcpzlufh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na46_zpseid5dtov.jpg", "/na46_zpsiovk0igw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na47_zpsjvrqhpst.jpg", "/na47_zpsodybgpch.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na48_zps1mujezfs.jpg", "/na48_zpsaxzw0sjk.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na49_zpsisndcywf.jpg", "/na49_zpsbjeebikw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na50_zpsiearhnxq.jpg", "/na50_zpsw7vmm0rf.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na51_zpshho3mv7s.jpg", "/na51_zps4gfemmjn.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na52_zps4rrjgtqj.jpg", "/na52_zpsg1mcfchf.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na53_zpsrg9g5y9u.jpg", "/na53_zpseh07umuo.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na54_zpsivdpc1zc.jpg", "/na54_zpskwrxjhje.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na55_zpsaefia1bz.jpg", "/na55_zpsl7lj1mzh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na56_zpswcro8s9d.jpg", "/na56_zpspmu4fk6l.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na57_zpsc21pfz2x.jpg", "/na57_zpshr8fp42v.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na58_zpsegvjwhmj.jpg", "/na58_zpsyijjuxdb.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na59_zpsrqee1e1h.jpg", "/na59_zpswxqljhtz.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na60_zpsrnazh2nl.jpg", "/na60_zpsssyjmgma.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na61_zpsucpcredd.jpg", "/na61_zps1xbuxrlu.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na62_zpsusb3hufb.jpg", "/na62_zpsvxmvpqqx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na63_zpsc9svqjx7.jpg", "/na63_zpsizhbtqm5.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na64_zps05ueuksg.jpg", "/na64_zpsaeybhdhh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na65_zps4oodvryg.jpg", "/na65_zpsamey6dqc.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na66_zpsdlucyphb.jpg", "/na66_zpsrokxdamh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na67_zpsiclqoqwn.jpg", "/na67_zps6icgb3pk.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na68_zpswdcffi55.jpg", "/na68_zpskqx1napg.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na69_zpsqh1xmzjb.jpg", "/na69_zpsv6mmkhwj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na70_zpsqlz0vpko.jpg", "/na70_zpsy2xoitkj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na71_zpsmjp4ldao.jpg", "/na71_zpsazkyd1e7.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na72_zps6jquaqrm.jpg", "/na72_zpsrabtv2sa.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na73_zpsprvbs44z.jpg", "/na73_zpslikzdwdt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na74_zpshpc4jhew.jpg", "/na74_zpszxfujiuw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na75_zpsvpbusf89.jpg", "/na75_zps8d29njds.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na76_zpspwjnxyni.jpg", "/na76_zpsuojngtkh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na77_zpsgwnfg7iw.jpg", "/na77_zpsn887csop.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na78_zpstwej9pjh.jpg", "/na78_zpsydjffiml.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na79_zps6jyh88w5.jpg", "/na79_zpscgsje8no.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na80_zps23aebgyq.jpg", "/na80_zpscwanlhl1.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na81_zpsgeok3dno.jpg", "/na81_zpsfbwfxxlt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na82_zpsjpjhkmia.jpg", "/na82_zpswrgdaver.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na83_zpsofxor9kq.jpg", "/na83_zpskrmfy4ic.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na84_zpst0fqqy67.jpg", "/na84_zpsnal7uwsz.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na85_zpshacufdpm.jpg", "/na85_zpsn9kghpuv.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na86_zpsvox9k7w0.jpg", "/na86_zpskzldqotw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na87_zpsobhbrmkc.jpg", "/na87_zps5tbraevx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na88_zpsciqdzry8.jpg", "/na88_zpsdpvikfb4.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na89_zpsfkq3eryc.jpg", "/na89_zpstkreiqdy.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na90_zpsg5kqd1xq.jpg", "/na90_zpsdsc4er8q.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na91_zpsxjk3ujhf.jpg", "/na91_zpsm0j8ftdb.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na92_zpse8ex09kx.jpg", "/na92_zps6zuquag6.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na93_zpsqvp4zvid.jpg", "/na93_zpscwxxtkvd.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na94_zpsae8r02qt.jpg", "/na94_zpsikshmkiw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na95_zpsamtyjgns.jpg", "/na95_zpsrgrlse5c.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na96_zpsyaxec3yv.jpg", "/na96_zps9jf94axu.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na97_zps7eyd1ksl.jpg", "/na97_zpspcrux7vo.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na98_zps9mepsl9y.jpg", "/na98_zpsqaiiklo6.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na99_zpsgjdyhu27.jpg", "/na99_zpsmu55pvng.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na100_zps3mzzmdtv.jpg", "/na100_zps4oineqsj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na101_zpspsykiyvv.jpg", "/na101_zpswdxouzam.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na102_zpsqn3yeqth.jpg", "/na102_zps2uzs4bfx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na103_zpsgaevgdqj.jpg", "/na103_zps46ksvraq.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na104_zpsdn2gru17.jpg", "/na104_zpsysyeqrph.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na105_zpskl5vldya.jpg", "/na105_zpsyv4wnldq.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na106_zpss8pqtrwn.jpg", "/na106_zpsecuz2ad9.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na107_zpsb13mwbet.jpg", "/na107_zpsj8le9pfy.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na108_zps3rdm50jn.jpg", "/na108_zps0ipdfr5t.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na109_zps9qrjibel.jpg", "/na109_zpsviygezdk.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na110_zpsipsnbzmn.jpg", "/na110_zpsxhquwfxe.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na111_zpso81cmjwd.jpg", "/na111_zpsm5arfxrp.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na112_zpsregm0ptf.jpg", "/na112_zpssax78stu.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na113_zpsgd5i5cvr.jpg", "/na113_zpsp476efby.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na114_zpssunppabq.jpg", "/na114_zpsf8jjdscx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na115_zpsedz244kq.jpg", "/na115_zpsb5n5e5tl.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na116_zps8hs2lwwo.jpg", "/na116_zpsbaxzatb9.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na117_zps2bz5hs0e.jpg", "/na117_zps3zwifiag.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na118_zps2yisa9be.jpg", "/na118_zpszeemusy4.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na119_zps3wcn0llp.jpg", "/na119_zpsym7hyfk5.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na120_zpstazfq1rh.jpg", "/na120_zpsm4geakjd.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na121_zpsb2syfpif.jpg", "/na121_zps5wmppkix.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na122_zpsbrhkwx0u.jpg", "/na122_zpskt0lhini.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na123_zpshpl0pcyu.jpg", "/na123_zpsgic9fxz0.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na124_zpsea3rvdas.jpg", "/na124_zpsn0casytb.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na125_zpspx3j0z5s.jpg", "/na125_zpsgwx5vov6.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na126_zpsmj18mqot.jpg", "/na126_zpsyxkqiwlt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na127_zpskligvhll.jpg", "/na127_zpsfxcsysd0.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na128_zpszojvebun.jpg", "/na128_zpsqewnczqa.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na129_zps519lezf4.jpg", "/na129_zpsr6hvxxx8.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na130_zps0x5djd3m.jpg", "/na130_zps19rdc9up.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na131_zpsxrrfc96w.jpg", "/na131_zpsgugutygt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na132_zpsmtmyi24r.jpg", "/na132_zpsiqo1xqty.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na133_zpst5p4vf7p.jpg", "/na133_zpsbvpzkflt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na134_zps1zhzlgjh.jpg", "/na134_zps2mbg6rkh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na135_zpszydtpdxw.jpg", "/na135_zpsaqjwj3dz.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na136_zpskrb3litz.jpg", "/na136_zpsvaml1wzw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na137_zpslmgygrup.jpg", "/na137_zpsadezy8jx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na138_zpsnxkcagrs.jpg", "/na138_zpsln09qzx4.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na139_zpsseldrsig.jpg", "/na139_zps0oxezftn.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na140_zps25qrboft.jpg", "/na140_zpspap8rz29.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na141_zpsyyuzhv95.jpg", "/na141_zpshoqzezmr.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na142_zps6p3b1udn.jpg", "/na142_zpsrkedp46n.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na143_zpsgpebdrs0.jpg", "/na143_zpskt1d3pzo.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na144_zpsrbai6vzw.jpg", "/na144_zpsmtjrpt8q.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na145_zpsj8s9qc2z.jpg", "/na145_zpsokeftpha.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na146_zpscmrqr1rd.jpg", "/na146_zpsqdrpiozx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na147_zpsyn8rtgc7.jpg", "/na147_zpsfnfcn8c4.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na148_zpsx4u1di9e.jpg", "/na148_zpsnszo1ec3.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na149_zpse3pf0a7w.jpg", "/na149_zps5yn4s4qe.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na150_zpsj8bjb1q2.jpg", "/na150_zpsmdoyguff.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na151_zpszet7eyc7.jpg", "/na151_zpsr1gyvocz.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na152_zps31z3aqoe.jpg", "/na152_zpsp1wb7t5t.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na153_zpsxg4jtnxr.jpg", "/na153_zpso3qadhxd.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na154_zpsmxzn2pds.jpg", "/na154_zpsbts1ryg4.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na155_zpsw411yiyq.jpg", "/na155_zps18knid5t.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na156_zpsxghe7mor.jpg", "/na156_zpsedvg8sxr.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na157_zps7mpud1v2.jpg", "/na157_zpslpamdh59.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na158_zpscuxrxw3n.jpg", "/na158_zpsxbtvy6yu.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na159_zpstyt2vbhx.jpg", "/na159_zpslluya9lj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na160_zps3zodrgl0.jpg", "/na160_zpsaugdis2x.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na161_zpskqwisyfc.jpg", "/na161_zpshsuentkt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na162_zpskjnigw7u.jpg", "/na162_zpsdzgxgkri.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na163_zpswjujbahn.jpg", "/na163_zpsxelfhn8e.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na164_zpsk52sjfo8.jpg", "/na164_zpsekhineya.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na165_zpsactnsegu.jpg", "/na165_zpshzl7bbtv.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na166_zpsxqtfqsua.jpg", "/na166_zpssvpehw7e.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na167_zps5ttv5y2h.jpg", "/na167_zps9pmrbhsz.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na168_zpsbpybgff4.jpg", "/na168_zpsvq6ey91y.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na169_zpsmxh2ry2z.jpg", "/na169_zpsnzny8w3a.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na170_zpse3zdtxov.jpg", "/na170_zps9gs6qwx0.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na171_zpseypqeow4.jpg", "/na171_zpseap5fgvj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na172_zpsju1vkmdw.jpg", "/na172_zpsct4m7wf9.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na173_zpswbhxixol.jpg", "/na173_zps6slzftwx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na174_zpszsn8nlqx.jpg", "/na174_zps8k3aqd74.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na175_zpsa3xrxyzh.jpg", "/na175_zpselacf2jt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na176_zpsrnv1wkhy.jpg", "/na176_zpsydo2tfsn.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na177_zps7lokpbmq.jpg", "/na177_zpsidonndbv.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na178_zpsnbrgwzqe.jpg", "/na178_zpsvqdd8aar.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na179_zps3wtijb6o.jpg", "/na179_zpsvsy01or2.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na180_zpsevrmuqfv.jpg", "/na180_zpsd2cfznbq.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na181_zpsgut58tba.jpg", "/na181_zpsjh3v19fg.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na182_zps7lixllyi.jpg", "/na182_zpss7boo5iq.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na183_zpsjnu98dvh.jpg", "/na183_zpsjadyyhz3.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na184_zpsnz3xn1yt.jpg", "/na184_zpsvv8kbwzu.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na185_zpsnvpr4bzx.jpg", "/na185_zpslkphdtxq.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na186_zpsg81hw6um.jpg", "/na186_zps3vrm5qdy.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na187_zpszyjjbf5c.jpg", "/na187_zpsi3pyksny.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na188_zpsz26cedre.jpg", "/na188_zpssveeehfb.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na189_zps8jmzxlim.jpg", "/na189_zpslzk0obw0.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na190_zps6zi7sano.jpg", "/na190_zpsv1ilgztq.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na191_zpsrzugl2ud.jpg", "/na191_zpsefrccgd2.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na192_zps5kzktyns.jpg", "/na192_zpslzrnbwm6.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na193_zpszojfhzki.jpg", "/na193_zpsmfimbqgl.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na194_zpsiu6ar0fd.jpg", "/na194_zps2ypogwzi.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na195_zps11cn0kb9.jpg", "/na195_zpswuozxbkm.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na196_zpsree4pria.jpg", "/na196_zpsxs2lowrx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na197_zpsxxv5dwmp.jpg", "/na197_zpsjsoqymux.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na198_zpssbfayqw1.jpg", "/na198_zps6z9fqnpw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na199_zpsxfukepgk.jpg", "/na199_zpskkplwha8.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na200_zpshw8dzlhe.jpg", "/na200_zpsoo3crfoc.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na201_zpszuuce8iu.jpg", "/na201_zpsms6bjmtx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na202_zpsmuc83zzk.jpg", "/na202_zpsoe9ctelp.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na203_zpsoqer63ci.jpg", "/na203_zpsgkbwl9gp.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na204_zps8mxzrdso.jpg", "/na204_zpsdr1gb4wx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na205_zpsrrxgwejg.jpg", "/na205_zpsox6japkh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na206_zps0plofbrw.jpg", "/na206_zpsjnbtkoha.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na207_zpsjydxo8w2.jpg", "/na207_zps2kxkpf58.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na208_zpsczuke4us.jpg", "/na208_zpseud6cggs.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na209_zpsp9xdtxgd.jpg", "/na209_zps9nfnlnhb.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na210_zpsnyxca9pz.jpg", "/na210_zps28el6nql.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na211_zpskyf6pfle.jpg", "/na211_zpsceftnjom.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na212_zpshs0qmrwg.jpg", "/na212_zpsoqxfmjib.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na213_zpszicuqusa.jpg", "/na213_zps6zlkte4p.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na214_zps1tyjweem.jpg", "/na214_zps1ykse3wi.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na215_zpsdjju6qak.jpg", "/na215_zpsnbdaksmg.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na216_zpsmaceyyu6.jpg", "/na216_zpswtppy9xe.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na217_zpst2jzswqk.jpg", "/na217_zpsy7zweb8l.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na218_zps3cvjrulo.jpg", "/na218_zpsuktxivt6.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na219_zpstnipr8pi.jpg", "/na219_zpsa0kw5fug.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na220_zpsdgwxme9j.jpg", "/na220_zpsga65i8pw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na221_zpsqb6oscf2.jpg", "/na221_zpsmfzdgthd.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na222_zpstdjqalnk.jpg", "/na222_zpslylbhtag.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na223_zpsaapg3e63.jpg", "/na223_zpsugduwm1c.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na224_zps7d3fnw54.jpg", "/na224_zpsg7bn7aqw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na225_zpsggq2kwzq.jpg", "/na225_zpsqygv03gh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na226_zpswodaqizw.jpg", "/na226_zpsiepjj2gu.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na227_zpseafouizy.jpg", "/na227_zpsgsxnmxla.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na228_zpsaqmlkvjq.jpg", "/na228_zpsfcb2j6be.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na229_zpsa4sloq7j.jpg", "/na229_zpsmgufbwzz.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na230_zps8p8yrka4.jpg", "/na230_zpsbvhorykq.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na231_zpsc8ksf9w8.jpg", "/na231_zpszjuszn7q.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na232_zpsiydqhkrm.jpg", "/na232_zps2gquw5ml.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na233_zpsncmfodgn.jpg", "/na233_zpszaynzhyx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na234_zpsky9fbhx6.jpg", "/na234_zpsy7wygdhg.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na235_zps8paygf6y.jpg", "/na235_zpsvusbsivx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na236_zpsxpz5bhpk.jpg", "/na236_zpsckch17xs.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na237_zpsh4kafkp1.jpg", "/na237_zpsxcg9o57i.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na238_zps2fw1bije.jpg", "/na238_zpsrjvzezhx.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na239_zpsubhkkvvm.jpg", "/na239_zpsibhbwizm.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na240_zpsjx8nqkzo.jpg", "/na240_zpsexarhnwn.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na241_zpszmkokiga.jpg", "/na241_zps6icvostw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na242_zpsinht6hna.jpg", "/na242_zpsbthx6rvn.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na243_zpskjppwflx.jpg", "/na243_zpsf1eebjtg.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na244_zpseuehrwna.jpg", "/na244_zpsoy2fdjgu.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na245_zpsld1id6x7.jpg", "/na245_zpslcc2qodo.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na246_zpsvbffwpxa.jpg", "/na246_zpsibh32ujj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na247_zpskdwi2jhy.jpg", "/na247_zpsnpiowzeo.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na248_zps8lmvsxi1.jpg", "/na248_zpss4gu6e2s.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na249_zpskmalosuu.jpg", "/na249_zpsdpvtkmjw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na250_zpsfkbg5dht.jpg", "/na250_zps1sfur3zt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na251_zpsmn1buia0.jpg", "/na251_zpsibpnb8is.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na252_zpsxuqze83e.jpg", "/na252_zps0ladbkdh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na253_zpswno0amxz.jpg", "/na253_zps6mrsvhaj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na254_zpsodcmrl51.jpg", "/na254_zpsecergyzy.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na255_zpskak3jkty.jpg", "/na255_zpsjjmrgxq0.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na256_zpskqjsh6zq.jpg", "/na256_zps7ea4n8fs.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na257_zpsupepw91j.jpg", "/na257_zpsq0arpdg8.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na258_zpsjpchbee3.jpg", "/na258_zpsspiycngc.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na259_zpssrkxakwa.jpg", "/na259_zps2lnuutu5.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na260_zpsnvn1gjka.jpg", "/na260_zpszynotdwv.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na261_zpsixwkkbfo.jpg", "/na261_zpskde9kfs9.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na262_zps8ltkmdtd.jpg", "/na262_zpstvmfarmc.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na263_zpsjhkngnoq.jpg", "/na263_zps6htvomzn.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na264_zpsnhp7ee1f.jpg", "/na264_zpsmcrzw8pa.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na265_zpsd2m59zrh.jpg", "/na265_zpsps0phra4.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na266_zpsgvrvcnsa.jpg", "/na266_zpszxmuhx3n.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na267_zpsk3tqn3vf.jpg", "/na267_zpsezyehrpj.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na268_zpsdccw1sui.jpg", "/na268_zpsar4njlmw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na269_zpsapuucmwa.jpg", "/na269_zpsvlwajnfb.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na270_zpsnvt0hd92.jpg", "/na270_zpsoy8kanth.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na271_zpsazmexmr7.jpg", "/na271_zpsh2kolhc5.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na272_zpstl0851so.jpg", "/na272_zps5rvt5elh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/na273_zpsaay4ad5h.jpg", "/na273_zpsytwvsdd7.png", "AFramesNature"));
        return arrayList;
    }

    /**
     * Returns 39 FireText entries, each built from one path and the category.
     */
    public static ArrayList fireTextPhotos() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new NE_Photo("/f1_zpsxglsix1e.png", "FireText"));
        arrayList.add(new NE_Photo("/f2_zpsvqwhvfxw.png", "FireText"));
        arrayList.add(new NE_Photo("/f3_zpssv9jeutp.png", "FireText"));
        arrayList.add(new NE_Photo("/f4_zpsfohxxc37.png", "FireText"));
        arrayList.add(new NE_Photo("/f5_zpstxzzqtq7.png", "FireText"));
        arrayList.add(new NE_Photo("/f6_zpsoy0ixt4m.png", "FireText"));
        arrayList.add(new NE_Photo("/f7_zpsnnose7hr.png", "FireText"));
        arrayList.add(new NE_Photo("/f8_zps6ztdahr7.png", "FireText"));
        arrayList.add(new NE_Photo("/f9_zpskv1kql0w.png", "FireText"));
        arrayList.add(new NE_Photo("/f10_zpshmvztdby.png", "FireText"));
        arrayList.add(new NE_Photo("/f11_zps6cjnqxvh.png", "FireText"));
        arrayList.add(new NE_Photo("/f12_zpsy9xpa6gn.png", "FireText"));
        arrayList.add(new NE_Photo("/f13_zpsppljyzip.png", "FireText"));
        arrayList.add(new NE_Photo("/f14_zps99ebyopj.png", "FireText"));
        arrayList.add(new NE_Photo("/f15_zps1aw2mhkx.png", "FireText"));
        arrayList.add(new NE_Photo("/f16_zpsisfh6gpf.png", "FireText"));
        arrayList.add(new NE_Photo("/f17_zpszlpn1jov.png", "FireText"));
        arrayList.add(new NE_Photo("/f18_zpsuhljwsja.png", "FireText"));
        arrayList.add(new NE_Photo("/f19_zpsijhap5wm.png", "FireText"));
        arrayList.add(new NE_Photo("/f20_zpsuinaac4h.png", "FireText"));
        arrayList.add(new NE_Photo("/f21_zpsgiz8df40.png", "FireText"));
        arrayList.add(new NE_Photo("/f22_zpsyqhovvss.png", "FireText"));
        arrayList.add(new NE_Photo("/f23_zpsvtvw9iwf.png", "FireText"));
        // An entry whose path does not follow the f-number pattern sits between f23 and f24. From
        // here on, a list position is one more than the number in the file name; for example f24
        // is at index 24, not 23.
        arrayList.add(new NE_Photo("/x_zpso2nwesqy.png", "FireText"));
        arrayList.add(new NE_Photo("/f24_zpstppykfgb.png", "FireText"));
        arrayList.add(new NE_Photo("/f25_zpsugldwarb.png", "FireText"));
        arrayList.add(new NE_Photo("/f26_zpsano50lat.png", "FireText"));
        arrayList.add(new NE_Photo("/f27_zpsvfj7urcp.png", "FireText"));
        arrayList.add(new NE_Photo("/f28_zpsv5uy9nxe.png", "FireText"));
        arrayList.add(new NE_Photo("/f29_zpswxjawojo.png", "FireText"));
        arrayList.add(new NE_Photo("/f30_zpslasnxnce.png", "FireText"));
        arrayList.add(new NE_Photo("/f31_zpseriyx6vf.png", "FireText"));
        arrayList.add(new NE_Photo("/f32_zpsb2cay7qe.png", "FireText"));
        arrayList.add(new NE_Photo("/f33_zpseqcdkvmg.png", "FireText"));
        arrayList.add(new NE_Photo("/f34_zpsf3keexpq.png", "FireText"));
        arrayList.add(new NE_Photo("/f35_zpsioeabqso.png", "FireText"));
        arrayList.add(new NE_Photo("/f36_zpsqajnkp2h.png", "FireText"));
        arrayList.add(new NE_Photo("/f37_zpsbxmsmzre.png", "FireText"));
        arrayList.add(new NE_Photo("/f38_zpsoaeywxwy.png", "FireText"));
        return arrayList;
    }

    /**
     * Returns 57 entries with the same AFramesNature category and the same
     * thumbnail-then-full-path shape as natureFramePhotos. The numbers in these file names are not
     * consecutive, running 6, 8, 16, 29 and so on up to 308.
     */
    public static ArrayList natureFrameThumbs() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new NE_Photo("/Thumb/6_zpse7urvyux.jpg", "/6_zps4unlo3uz.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/8_zps5mzmz6og.jpg", "/8_zpskafmku90.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/16_zpsdmeovdtu.jpg", "/16_zpsoscyqygn.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/29_zpsfy7ig9ev.jpg", "/29_zps4vwbunmw.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/32_zpspmzmtgm8.jpg", "/32_zpsbx72odyr.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/35_zpsvam3houu.jpg", "/35_zpsssweng7j.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/38_zpsdvxavhog.jpg", "/38_zpsll85mbzd.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/42_zpsyqsd4ht5.jpg", "/42_zpsgcriixmh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/44_zpsg5993pi5.jpg", "/44_zpsryfvmfu1.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/45_zpsr7wxdi4m.jpg", "/45_zpsn7rjoxmc.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/47_zps6fe7u7a8.jpg", "/47_zpsmhlshhyo.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/49_zpsho8dgdsn.jpg", "/49_zpsce9cw4na.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/50_zpsl6unix37.jpg", "/50_zpsljtasc5i.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/52_zpsoxrukob4.jpg", "/52_zpstaso9ugb.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/55_zpsnhx3hz3o.jpg", "/55_zpsz6cf9eqh.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/56_zpsqy9euayv.jpg", "/56_zpscx61i0em.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/60_zpsrcgezm9b.jpg", "/60_zpsa86gipni.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/61_zps7ta21gz9.jpg", "/61_zpsuqzsysp9.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/63_zpswna9dp7u.jpg", "/63_zpsnyhbhep3.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/72_zpswufepg2g.jpg", "/72_zps4solacs0.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/75_zpszsk1dndq.jpg", "/75_zpsrcxrakju.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/80_zpschhqpacv.jpg", "/80_zpsxvt1sj8f.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/93_zpsxnww5rux.jpg", "/93_zpsb4nqt3is.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/98_zpsjqiay2ac.jpg", "/98_zps36raak8l.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/100_zpsubmxq4sb.jpg", "/100_zpss1wnylyg.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/107_zpsx0u3752m.jpg", "/107_zpsialxcew4.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/111_zpsdihwcdn8.jpg", "/111_zpsj0xgqpye.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/114_zpsy8rwzkhc.jpg", "/114_zpseasl5p2w.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/115_zpskczwl5xb.jpg", "/115_zpsexcfvf2z.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/118_zpsaerg7ujr.jpg", "/118_zpsjgq0mdbe.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/128_zps3ancq7do.jpg", "/128_zpsxz3lnfxg.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/134_zpsnzayggbi.jpg", "/134_zpsr1f2edg6.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/138_zpstp3gbfqc.jpg", "/138_zpsfx5tml0z.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/161_zpsg8pa3cbz.jpg", "/161_zpsn5vy7ghc.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/178_zpsareb1iyk.jpg", "/178_zps8zviypco.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/181_zpsgcnjgoyo.jpg", "/181_zpspgjg4cpc.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/185_zps11apfpho.jpg", "/185_zpsxhsd3spk.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/192_zpsowkjzc2e.jpg", "/192_zpssowhlygn.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/200_zpsqprqr1vr.jpg", "/200_zpssgqnkkyf.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/201_zpsbcuwm0dy.jpg", "/201_zpsfkjwfyue.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/204_zpsqhdgs5py.jpg", "/204_zpszz5imp8k.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/205_zps4tzfphan.jpg", "/205_zpsuyvjl27g.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/215_zpsyks6rv8e.jpg", "/215_zpspdi51xtf.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/222_zpsgq0oz2vj.jpg", "/222_zpsqzxhxsq9.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/224_zps2afr1cc6.jpg", "/224_zpsnnthittt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/234_zpspx6crnls.jpg", "/234_zpskf3aqowt.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/241_zps3dapgoou.jpg", "/241_zpsydj8gtwz.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/243_zpswo75mowo.jpg", "/243_zpspjbzntv5.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/247_zpsqd0dteak.jpg", "/247_zpsc7gv6i5f.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/272_zpsjmqal428.jpg", "/272_zpsc828icja.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/282_zps8lsycofn.jpg", "/282_zpsxpnli0ah.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/299_zpsm6akh46x.jpg", "/299_zpskq5rwyhm.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/300_zpsvclwhbsk.jpg", "/300_zpsx12lt17n.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/301_zpso9g8otnx.jpg", "/301_zpssjcenmx0.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/304_zpsrqxducpt.jpg", "/304_zpsiljeh0dv.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/305_zpslejha3ql.jpg", "/305_zpst45sy7o6.png", "AFramesNature"));
        arrayList.add(new NE_Photo("/Thumb/308_zpsokmz9hss.jpg", "/308_zpsukjt2lh8.png", "AFramesNature"));
        return arrayList;
    }

    /**
     * Tasks run one at a time, in submission order, on threads from a2_2.a. The executor is passed
     * to Objects.requireNonNull before it is returned.
     */
    @Override
    public Object getExecutor() {
        // Every call creates a new single-thread executor, so two calls never share a thread or a
        // queue. The caller owns the returned executor; nothing here ever shuts it down.
        ExecutorService executor = Executors.newSingleThreadExecutor(a2_2.a);
        Objects.requireNonNull(executor);
        return executor;
    }

    /**
     * Unwraps a CompletedExceptionally by passing its cause through ResultFailure.create. Any other
     * object, including null, is returned unchanged.
     */
    public static final Object unwrapValue(Object obj) {
        // A CompletedExceptionally is never returned as itself; only its cause reaches the caller,
        // wrapped by ResultFailure.create.
        return obj instanceof CompletedExceptionally
            ? ResultFailure.create(((CompletedExceptionally) obj).cause)
            : obj;
    }

    /**
     * Always returns null, so callers get no video controller from this instance.
     */
    @Override
    public VideoController getVideoController() {
        return null;
    }

    /**
     * Every call returns a new UnseekableSeekMap built with the fixed duration argument shown and
     * a start position of 0.
     */
    @Override
    public SeekMap createSeekMap() {
        return new UnseekableSeekMap(-9223372036854775807L, 0L);
    }

    /**
     * This output accepts no lifecycle calls. endTracks, seekMap and track all throw
     * UnsupportedOperationException, so any extractor wired to it fails on its first output call.
     */
    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    /**
     * Seeking is a no-op, and the position is ignored.
     */
    @Override
    public void startSeek(long position) {}

    public void applyFilter(float x, float y, b6.l_2 listener) {
        throw null;
    }

    /**
     * A null provider makes Signature look the algorithm up in the installed providers. A non-null
     * provider is used alone. An unknown algorithm throws NoSuchAlgorithmException in both cases.
     */
    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(
                algorithm,
                provider
            );
    }

    /**
     * Always throws; see endTracks above.
     */
    @Override
    public void seekMap(SeekMap seekMap) {
        throw new UnsupportedOperationException();
    }

    /**
     * The uri and map are ignored, so the result is the same new pair of extractors that
     * createExtractors() returns.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }

    /**
     * Writes are discarded: the key and the writer are ignored, and nothing is stored.
     */
    @Override
    public void put(g2.Key key, i2.Writer writer) {}

    /**
     * Always throws, whatever the id and type; no TrackOutput is ever created.
     */
    @Override
    public TrackOutput track(int id, int type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns -1 without reading the input at all, so the input position stays where it was.
     */
    @Override
    public long read(ExtractorInput input) {
        return -1;
    }

    /**
     * Every lookup misses. Together with the no-op put above, this cache never holds anything.
     */
    @Override
    public File get(g2.Key key) {
        return null;
    }

    /**
     * Ranks a codec by name. Names starting with "OMX.google" or "c2.android" score 1 and all
     * others 0, except that "OMX.MTK.AUDIO.DECODER.RAW" scores -1 below API level 26. The
     * name checks are case-sensitive.
     */
    @Override
    public int score(Object obj) {
        // The argument must be a CodecInfo, or the cast throws ClassCastException. Its name must
        // be non-null, or startsWith throws NullPointerException.
        CodecInfo codecInfo = (CodecInfo) obj;
        String name = codecInfo.name;
        // Examples: "c2.android.aac.decoder" scores 1, and "OMX.example.decoder" scores 0.
        // "OMX.MTK.AUDIO.DECODER.RAW" scores -1 when DeviceInfo.SDK_INT is 25 and 0 when it is 26
        // or higher.
        if (!name.startsWith("OMX.google") && !name.startsWith("c2.android"))
            return (DeviceInfo.SDK_INT < Build.VERSION_CODES.O && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
        return 1;
    }

    /**
     * No-op.
     */
    @Override
    public void l() {}

    /**
     * The argument must be an r3.n_2, or the cast throws ClassCastException; c0() is called on it
     * and nothing else happens.
     */
    @Override
    public void g(Object obj) {
        ((r3.n_2) obj).c0();
    }

    @Override
    public JSONObject toJson(Object obj) throws JSONException {
        // The object must be a jw0. Its c part supplies the request fields and flags, b supplies
        // the signals, and a supplies the response body, headers, code and latency.
        jw0 exchange = (jw0) obj;
        JSONObject json = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        // The ad request URL and post body are added only when the K7 flag, read at call time, is
        // true. With the flag off, the request object holds only base_url and signals.
        vi requestDetailsFlag = fj.K7;
        if ((Boolean) q3.r.d.c.a(requestDetailsFlag)) {
            request.put("ad_request_url", exchange.c.f);
            request.put("ad_request_post_body", exchange.c.c);
        }
        // With JSONObject.put(String, Object), a null value removes the key instead of storing
        // null, so absent fields are simply missing from the output.
        request.put("base_url", exchange.c.b);
        request.put("signals", exchange.b);
        response.put("body", exchange.a.c);
        // Headers are converted by q3.p_2.f.a.h before being stored, rather than written as the
        // raw object.
        response.put("headers", q3.p_2.f.a.h(exchange.a.b));
        response.put("response_code", exchange.a.a);
        response.put("latency", exchange.a.d);
        json.put("request", request);
        json.put("response", response);
        // The final object always has the three top-level keys request, response and flags.
        // Request and response are nested objects, while flags comes directly from exchange.c.h.
        json.put("flags", exchange.c.h);
        return json;
    }

    /**
     * Turns a binder into the in-app review service interface, and a null binder gives null. When
     * the binder lives in this process, queryLocalInterface returns the service object itself and
     * it is used directly. Otherwise a ReviewServiceProxy wraps it. The descriptor string must match
     * the one the service registers under, or no local interface is ever found.
     */
    @Override
    public Object asInterface(IBinder iBinder) {
        ReviewService service;
        // A null binder gives a null service without any query.
        if (iBinder == null) {
            service = null;
        } else {
            // queryLocalInterface returns a non-null object only when the binder was created in
            // this process under exactly this descriptor. For a binder from another process it
            // returns null, and the proxy branch is taken.
            IInterface localInterface = iBinder.queryLocalInterface(
                "com.google.android.play.core.inappreview.protocol.IInAppReviewService"
            );
            // Any local interface that is not a ReviewService, including null, leads to a
            // ReviewServiceProxy around the binder, so a non-null binder always yields a non-null
            // service.
            service = localInterface instanceof ReviewService
                ? (ReviewService) localInterface
                : new ReviewServiceProxy(iBinder);
        }
        return service;
    }

    /**
     * No fields are set, so a new instance is equivalent to any of the static singletons.
     */
    public f_2() {}

    /**
     * The int argument is ignored; the result is the same as the no-argument constructor.
     */
    public f_2(int i2) {}
}
