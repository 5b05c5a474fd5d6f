/*
 * Builds the email sign-in UI as composable functions driven by the shared AccountSession state,
 * and also provides a Parcel-based Bundle copy. SignInScreen emits a full-width column. While the
 * user is not signed in, it shows either a code-entry form (when sessionActiveFlow is true) or an
 * email form, both drawn through EmailAuthButton, then any web provider buttons and an optional
 * user notice; a status row follows whenever there is a message. Both composables follow the same
 * contract: they compute a flags mask from the caller's changed bits, cache lambdas in composer
 * slots compared against SentinelHolder.SENTINEL, and on exit attach a recompose object holding
 * their arguments. Every branch pairs an X call with matching q calls, even branches that draw
 * nothing, and edits must keep that pairing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract class AuthComposables {
    /**
     * Draws a text field for the value tag, with callback as its change handler, styled from the
     * ColorScheme. A body lambda also receives onValueChange, which SignInScreen fills with the
     * label text "Email" or "6-digit code". emailAuthButton selects the monospace font, and bit
     * 0x100 of isVerified resets it to false. modifier is wrapped in a ValueLambda and passed as
     * FieldStyle's second argument. maxChars is ORed into the flag mask first, and isVerified acts
     * as the defaults mask.
     */
    public static final void EmailAuthButton(final String tag, final ValueMapper callback, final String onValueChange, final int emailInputPlaceholder, ColorScheme oneTapLoading, final boolean colorScheme, Modifier3 emailInputError, final float isError, boolean emailAuthButton, final ValueSupplier modifier, Composer paddingValue, final int maxChars, final int isVerified) {
        paddingValue.Y(-1375293649);
        // Each argument adds one of two values to its own three-bit group; for tag that is 4 or 2
        // depending on g(tag). Because maxChars is ORed in, bits the caller already set stay set.
        int dirty = maxChars | (paddingValue.g(tag) ? 4 : 2) | (paddingValue.i(callback) ? 32 : 16) | (paddingValue.g(oneTapLoading) ? 16384 : 8192) | (paddingValue.h(colorScheme) ? 131072 : 65536) | (paddingValue.g(emailInputError) ? 1048576 : 524288);
        int monospaceDefault = isVerified & 0x100;
        // With bit 0x100 set in isVerified, the emailAuthButton group is forced to 0x6000000 and
        // the argument is reset to false further down. SignInScreen's email field passes 256, so
        // it never gets the monospace font; the code field passes 0 together with true, so it
        // does.
        if (monospaceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((maxChars & 0x6000000) == 0) {
            dirty |= paddingValue.h(emailAuthButton) ? 67108864 : 33554432;
        }
        int flags = dirty | (paddingValue.i(modifier) ? 536870912 : 268435456);
        int changedBit = 1;
        // The second argument to O is false only when flags masked by 0x12492493 equals
        // 0x12492492. That means bit 0 is clear and the low bit of every masked group is set,
        // which is what each ?: choice above yields when it picks its smaller value. Otherwise R()
        // is called and nothing is drawn.
        if (paddingValue.O(flags & 1, (0x12492493 & flags) != 306783378)) {
            if (monospaceDefault != 0) {
                emailAuthButton = false;
            }
            pz0 themeHolder = (pz0) paddingValue.k(p60.i);
            Object[] inputs = new Object[0];
            // Slot-cache pattern used throughout this file: the value returned by L() is reused
            // unless it equals SENTINEL. In that case a new object is built and handed to g0.
            Object seed = paddingValue.L();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (seed == sentinel) {
                seed = new IdSeed((byte) 0);
                paddingValue.g0(seed);
            }
            // The field's own text state. StateLambda modes 2 and 3 and the ThemeStateLambda below
            // all capture it, so each of them is rebuilt whenever g(state) returns true.
            MutableState2 state = (MutableState2) StateFactory.rememberState(inputs, (ValueSupplier) seed, paddingValue);
            boolean stateChanged = paddingValue.g(state);
            Object effect = paddingValue.L();
            if (stateChanged || effect == sentinel) {
                effect = new StateLambda(state, (byte) 2);
                paddingValue.g0(effect);
            }
            ValueMapper effectMapper = (ValueMapper) effect;
            EffectsKt.rememberOne(UnitObject.INSTANCE, effectMapper, paddingValue);
            SolidBrush selectionStyle = new SolidBrush(oneTapLoading.accent);
            long fontSize = FontSizes.sp(12);
            long textColor = oneTapLoading.textPrimary;
            TypefaceFamily fontFace = emailAuthButton ? FontFamilies.MONOSPACE : n01.a;
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, fontFace, 0L, 0L, 0, 0L, null, 16777180);
            wd1 keyboardOptions = new wd1(0, emailInputPlaceholder, 2, 113);
            // The submit lambda is rebuilt when the modifier group of flags equals 0x20000000, the
            // value set when i(modifier) returned true, or when the slot holds SENTINEL.
            int submitChanged = (flags & 0x70000000) != 536870912 ? 0 : changedBit;
            Object onSubmit = paddingValue.L();
            if (submitChanged != 0 || onSubmit == sentinel) {
                onSubmit = new ValueLambda(modifier, (byte) 0);
                paddingValue.g0(onSubmit);
            }
            ValueMapper submitMapper = (ValueMapper) onSubmit;
            FieldStyle fieldStyle = new FieldStyle(null, submitMapper, null, null, 61);
            // isError is a float here: it is used as the vertical size (SignInScreen passes 24)
            // and is also forwarded to the body lambda.
            Modifier3 sized = yr1.of(SizeModifiers2.vertical(emailInputError, isError));
            boolean drawChanged = paddingValue.g(state);
            Object draw = paddingValue.L();
            if (drawChanged || draw == sentinel) {
                draw = new StateLambda(state, (byte) 3);
                paddingValue.g0(draw);
            }
            Modifier3 drawn = DrawModifiers.drawWith(sized, (ValueMapper) draw);
            // Rebuilt when the check on the state or on the theme holder read from p60.i returns
            // true.
            boolean handlerChanged = paddingValue.g(state) | paddingValue.i(themeHolder);
            Object handler = paddingValue.L();
            if (handlerChanged || handler == sentinel) {
                handler = new ThemeStateLambda(themeHolder, state, (byte) 0);
                paddingValue.g0(handler);
            }
            // The packed flags keep the tag and callback groups as they are (masks 0xe and 0x70)
            // and shift the colorScheme group down six bits, so 0x20000 becomes 0x800 inside
            // 0x1c00. 0x6000000 is set unconditionally.
            kt.b(tag, callback, ClickModifiers.withHandler(drawn, (ValueMapper) handler), colorScheme, textStyle, keyboardOptions, fieldStyle, true, 0, 0, null, null, null, selectionStyle,
                    ComposeLambdaFactory.create(1400094828, new BodyLambda(isError, oneTapLoading, tag, onValueChange), paddingValue), paddingValue, flags & 0xe | 0x6000000 | flags & 0x70 | flags >> 6 & 0x1c00,
                    196608, 15888);
        } else {
            paddingValue.R();
        }
        // When s() returns a link, its listener receives an EmailAuthRecompose built from the
        // arguments as they stand here, including emailAuthButton after any reset, so a rerun
        // repeats this same call.
        ModifierNodeLink endRestartGroup = paddingValue.s();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new EmailAuthRecompose(tag, callback, onValueChange, emailInputPlaceholder, oneTapLoading, colorScheme, emailInputError, isError, emailAuthButton, modifier, maxChars, isVerified);
        }
    }

    /**
     * buttonColor colors both action buttons. compact picks the shorter sign-in label and hides
     * the user notice. centered switches the alignment of the outer column and the code column.
     * focusKey keys the focus effect. changed holds bits the caller already knows, and bit 8 of
     * defaults makes focusKey default to 0.
     */
    public static final void SignInScreen(final long buttonColor, final boolean compact, final boolean centered, int focusKey, Composer composer, final int changed, final int defaults) {
        ModifierUpdater setModifier = ModelResolver.setModifier;
        NodeUpdater setKeyHash = ModelResolver.setCompositeKeyHash;
        NodeUpdater setLocals = ModelResolver.setLocalMap;
        NodeUpdater setPolicy = ModelResolver.setMeasurePolicy;
        Alignment startAlignment = ColorTokens.startAlignment;
        composer.Y(-1489678458);
        int flags;
        // A group already non-zero in changed is taken as given, and only missing groups are
        // filled from composer checks. For example, buttonColor adds 4 or 2 only when changed & 6
        // is 0.
        if ((changed & 6) == 0) {
            flags = (composer.f(buttonColor) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(centered) ? 256 : 128;
        }
        int focusKeyDefault = defaults & 8;
        if (focusKeyDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.e(focusKey) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four argument groups; the comparison with
        // 0x492 follows the same rule as the one in EmailAuthButton.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            if (focusKeyDefault != 0) {
                focusKey = 0;
            }
            AccountSession accountSession = AccountSession.instance;
            ProviderColors colorScheme = SignatureUiKt2.rememberProviderColors(composer);
            Activity activity = ActivityFinder.findActivity((Context) composer.k(LocalContext.b));
            Object[] emailInputs = new Object[0];
            // Two separate text states: the one seeded by IdSeed(1) backs the email field, and the
            // one seeded by IdSeed(3) backs the code field.
            Object emailSeed = composer.L();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (emailSeed == sentinel) {
                emailSeed = new IdSeed((byte) 1);
                composer.g0(emailSeed);
            }
            MutableState2 mutableState = (MutableState2) StateFactory.rememberState(emailInputs, (ValueSupplier) emailSeed, composer);
            Object[] codeInputs = new Object[0];
            Object codeSeed = composer.L();
            if (codeSeed == sentinel) {
                codeSeed = new IdSeed((byte) 3);
                composer.g0(codeSeed);
            }
            MutableState2 mutableState2 = (MutableState2) StateFactory.rememberState(codeInputs, (ValueSupplier) codeSeed, composer);
            // Two DocumentSaver objects, each attached to one field through
            // ModifierUtils.withCallback. The focus effect receives both, with the code one first.
            Object emailFocus = composer.L();
            if (emailFocus == sentinel) {
                emailFocus = new DocumentSaver();
                composer.g0(emailFocus);
            }
            final DocumentSaver documentSaver = (DocumentSaver) emailFocus;
            Object codeFocus = composer.L();
            if (codeFocus == sentinel) {
                codeFocus = new DocumentSaver();
                composer.g0(codeFocus);
            }
            final DocumentSaver documentSaver2 = (DocumentSaver) codeFocus;
            final Integer valueOf = focusKey;
            // The focus effect is rebuilt when the focusKey group equals 2048 (e(focusKey)
            // returned true) or when i(accountSession) returns true. It is then passed to
            // rememberWithScope with focusKey as the key.
            boolean focusChanged = (flags & 0x1c00) == 2048 | composer.i(accountSession);
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == sentinel) {
                focusEffect = new ScopedLambda(focusKey, documentSaver2, documentSaver, null);
                composer.g0(focusEffect);
            }
            EffectsKt.rememberWithScope((Function2) focusEffect, composer, valueOf);
            Alignment alignment;
            if (centered) {
                alignment = ColorTokens.centerAlignment;
            } else {
                alignment = startAlignment;
            }
            boolean sending;
            // sending goes to each ActionButton as its third argument. It is separate from the
            // enabled flags, which read isSending() themselves.
            if (AccountSession.getSignInState() == SignInState.Sending) {
                sending = true;
            } else {
                sending = false;
            }
            Dp2 fillWidth = SizeModifiers2.FillWholeMaxWidth;
            MeasurePolicy policy = RowHelper.measurePolicy(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), alignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            Modifier3 resolved = ModifierUtils7.rememberResolvedModifier(composer, fillWidth);
            ComposerRef.companion.getClass();
            // Node emission sequence, repeated for each nested column and the status row: a0 runs
            // first, then l(factory) when S is true or j0 otherwise. After that the measure
            // policy, locals, key hash and resolved modifier are written in that order.
            composer.a0();
            boolean inserting = composer.S;
            NodeFactory factory = ColorDefaults.nodeFactory;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            StateHelpers.updateIfChanged(setPolicy, composer, policy);
            StateHelpers.updateIfChanged(setLocals, composer, localMap);
            SceneHelpers.writeDualFields(keyHash, composer, setKeyHash, composer);
            StateHelpers.updateIfChanged(setModifier, composer, resolved);
            // The whole form branch is skipped once signed in, leaving only the status row.
            boolean signedIn = AccountSession.isSignedInState();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!signedIn) {
                composer.X(400193529);
                String userName;
                // When sessionActiveFlow is true, the code form replaces the email form. The code
                // column uses the caller's alignment, while the email column always uses start
                // alignment.
                if ((Boolean) AccountSession.sessionActiveFlow.getValue()) {
                    composer.X(428551198);
                    Modifier3 columnModifier = SizeModifiers2.paddingStartEndOptional(companion, 0.0F, 240.0F, 1).then(fillWidth);
                    MeasurePolicy columnPolicy = RowHelper.measurePolicy(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), alignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    cg2 columnLocals = composer.m();
                    Modifier3 columnResolved = ModifierUtils7.rememberResolvedModifier(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    StateHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
                    StateHelpers.updateIfChanged(setLocals, composer, columnLocals);
                    SceneHelpers.writeDualFields(columnKeyHash, composer, setKeyHash, composer);
                    StateHelpers.updateIfChanged(setModifier, composer, columnResolved);
                    String code = (String) mutableState2.getValue();
                    boolean codeChanged = composer.g(mutableState2);
                    Object onCodeChange = composer.L();
                    if (codeChanged || onCodeChange == sentinel) {
                        onCodeChange = new StateLambda(mutableState2, (byte) 0);
                        composer.g0(onCodeChange);
                    }
                    ValueMapper codeMapper = (ValueMapper) onCodeChange;
                    boolean codeEnabled = !AccountSession.isSending();
                    Modifier3 focusRequester = ModifierUtils.withCallback(fillWidth, documentSaver2);
                    boolean codeDoneChanged = composer.g(mutableState2);
                    Object onCodeDone = composer.L();
                    if (codeDoneChanged || onCodeDone == sentinel) {
                        onCodeDone = new FieldLambda(mutableState2, (byte) 0);
                        composer.g0(onCodeDone);
                    }
                    ValueSupplier codeDone = (ValueSupplier) onCodeDone;
                    // userName is cleared in both form branches and is only filled later, from
                    // user.notice, when compact is false.
                    userName = null;
                    // Code field: true together with defaults 0 keeps the monospace font on. The
                    // FieldLambda mode 0 supplier is the field's submit action.
                    EmailAuthButton(code, codeMapper, "6-digit code", 8, colorScheme, codeEnabled, focusRequester, 24.0F, true, codeDone, composer, 113249664, 0);
                    String verifyLabel = StringResources.resolve("Verify", new Object[0], composer);
                    // Verify is enabled only for a code of exactly six characters and while
                    // nothing is being sent; a five- or seven-character code keeps it disabled.
                    boolean canVerify = ((String) mutableState2.getValue()).length() == 6 && !AccountSession.isSending();
                    boolean verifyChanged = composer.g(mutableState2);
                    Object onVerify = composer.L();
                    if (verifyChanged || onVerify == sentinel) {
                        onVerify = new FieldLambda(mutableState2, (byte) 1);
                        composer.g0(onVerify);
                    }
                    SignatureUiKt2.ActionButton(verifyLabel, canVerify, sending, buttonColor, (ValueSupplier) onVerify, composer, flags << 9 & 0x1c00);
                    long outlineColor = colorScheme.linkColor;
                    boolean switchEnabled = !AccountSession.isSending();
                    boolean switchChanged = composer.g(mutableState2);
                    Object onSwitch = composer.L();
                    if (switchChanged || onSwitch == sentinel) {
                        onSwitch = new FieldLambda(mutableState2, (byte) 2);
                        composer.g0(onSwitch);
                    }
                    // "Use another email" link; its action is FieldLambda mode 2 over the code
                    // state.
                    SignatureUiKt2.FormattedText("Use another email", outlineColor, switchEnabled, (ValueSupplier) onSwitch, composer, 6, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    userName = null;
                    composer.X(428573209);
                    Modifier3 columnModifier = SizeModifiers2.paddingStartEndOptional(companion, 0.0F, 240.0F, 1).then(fillWidth);
                    MeasurePolicy columnPolicy = RowHelper.measurePolicy(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), startAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    cg2 columnLocals = composer.m();
                    Modifier3 columnResolved = ModifierUtils7.rememberResolvedModifier(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    StateHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
                    StateHelpers.updateIfChanged(setLocals, composer, columnLocals);
                    SceneHelpers.writeDualFields(columnKeyHash, composer, setKeyHash, composer);
                    StateHelpers.updateIfChanged(setModifier, composer, columnResolved);
                    String email = (String) mutableState.getValue();
                    boolean emailChanged = composer.g(mutableState);
                    Object onEmailChange = composer.L();
                    if (emailChanged || onEmailChange == sentinel) {
                        onEmailChange = new StateLambda(mutableState, (byte) 1);
                        composer.g0(onEmailChange);
                    }
                    ValueMapper emailMapper = (ValueMapper) onEmailChange;
                    boolean emailEnabled = !AccountSession.isSending();
                    Modifier3 focusRequester2 = ModifierUtils.withCallback(fillWidth, documentSaver);
                    boolean emailDoneChanged = composer.g(mutableState);
                    Object onEmailDone = composer.L();
                    if (emailDoneChanged || onEmailDone == sentinel) {
                        onEmailDone = new FieldLambda(mutableState, (byte) 3);
                        composer.g0(onEmailDone);
                    }
                    // Email field: defaults 256 sets bit 0x100 in EmailAuthButton, so the font
                    // flag is reset to false and the font is not monospace.
                    EmailAuthButton(email, emailMapper, "Email", 6, colorScheme, emailEnabled, focusRequester2, 24.0F, false, (ValueSupplier) onEmailDone, composer, 12586368, 256);
                    String signInLabel;
                    // Each label choice opens its own X key before the shared q(false) that
                    // follows.
                    if (compact) {
                        composer.X(-1133050201);
                        signInLabel = StringResources.resolve("Sign in", new Object[0], composer);
                    } else {
                        composer.X(-1133049614);
                        signInLabel = StringResources.resolve("Sign in with email", new Object[0], composer);
                    }
                    composer.q(false);
                    // Sign-in needs an email that StringUtils2.isBlank rejects as non-blank and no
                    // send in progress; the click action is FieldLambda mode 4 over the email
                    // state.
                    boolean canSignIn = !StringUtils2.isBlank((String) mutableState.getValue()) && !AccountSession.isSending();
                    boolean signInChanged = composer.g(mutableState);
                    Object onSignIn = composer.L();
                    if (signInChanged || onSignIn == sentinel) {
                        onSignIn = new FieldLambda(mutableState, (byte) 4);
                        composer.g0(onSignIn);
                    }
                    SignatureUiKt2.ActionButton(signInLabel, canSignIn, sending, buttonColor, (ValueSupplier) onSignIn, composer, flags << 9 & 0x1c00);
                    composer.q(true);
                    composer.q(false);
                }
                // Provider buttons appear only when a current user exists and at least one of
                // webApple, webGoogle or webMicrosoft is true. Otherwise only X(395527378) and
                // q(false) are called.
                AccountConfig user = AccountSession.getCurrentUser();
                if (user != null) {
                    boolean microsoft = user.webMicrosoft;
                    boolean google = user.webGoogle;
                    boolean apple = user.webApple;
                    if (apple || google || microsoft) {
                        composer.X(401498443);
                        Modifier3 columnModifier = SizeModifiers2.paddingStartEndOptional(companion, 0.0F, 240.0F, 1).then(fillWidth);
                        MeasurePolicy columnPolicy = RowHelper.measurePolicy(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), startAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        cg2 columnLocals = composer.m();
                        Modifier3 columnResolved = ModifierUtils7.rememberResolvedModifier(composer, columnModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        StateHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
                        StateHelpers.updateIfChanged(setLocals, composer, columnLocals);
                        SceneHelpers.writeDualFields(columnKeyHash, composer, setKeyHash, composer);
                        StateHelpers.updateIfChanged(setModifier, composer, columnResolved);
                        composer.X(-812661600);
                        // The order is fixed as Apple, Google, Microsoft. A pair whose flag is
                        // false still makes its X/q calls but draws no button, so with only
                        // webGoogle true exactly one button is drawn.
                        ValuePair[] providers = new ValuePair[3];
                        Boolean appleValue = apple;
                        providers[0] = new ValuePair(Provider2.Apple, appleValue);
                        Boolean googleValue = google;
                        providers[1] = new ValuePair(Provider2.Google, googleValue);
                        Boolean microsoftValue = microsoft;
                        providers[2] = new ValuePair(Provider2.Microsoft, microsoftValue);
                        for (ValuePair entry : (List<ValuePair>) ListHelpers.listOf(providers)) {
                            Provider2 provider = (Provider2) entry.first;
                            if ((Boolean) entry.second) {
                                composer.X(-812655276);
                                boolean providerEnabled = !AccountSession.isSending();
                                // The click lambda is rebuilt when i(activity) or
                                // e(provider.ordinal()) returns true, which gives each provider
                                // its own ProviderSignInClick.
                                boolean providerChanged = composer.i(activity) | composer.e(provider.ordinal());
                                Object onProvider = composer.L();
                                if (providerChanged || onProvider == sentinel) {
                                    onProvider = new ProviderSignInClick(activity, provider);
                                    composer.g0(onProvider);
                                }
                                SignatureUiKt2.SignInProviderButton(provider, colorScheme, providerEnabled, (ValueSupplier) onProvider, composer, 0);
                                composer.q(false);
                                continue;
                            }
                            composer.X(571181877);
                            composer.q(false);
                        }
                        SceneHelpers.endGroups(composer, false, true, false);
                    } else {
                        composer.X(395527378);
                        composer.q(false);
                    }
                } else {
                    composer.X(395527378);
                    composer.q(false);
                }
                // Only the non-compact layout shows the user notice. A null notice, or one that
                // trims to an empty string, leaves userName null and nothing is drawn.
                if (!compact) {
                    composer.X(428614075);
                    if (user != null) {
                        String name = user.notice;
                        if (name != null) {
                            String trimmed = StringUtils2.trim(name).toString();
                            if (trimmed != null && trimmed.length() > 0) {
                                userName = trimmed;
                            }
                        }
                    }
                    if (userName == null) {
                        composer.X(402134438);
                        composer.q(false);
                    } else {
                        composer.X(402134439);
                        long fontSize = FontSizes.sp(11);
                        // Notice text is 11 sp with a 14 sp line height, in the scheme's secondary
                        // color.
                        ComposeTextUtils.Text(userName, null, colorScheme.secondaryColor, fontSize, null, null, null, 0L, null, FontSizes.sp(14), 0, false, 0, 0, null, composer, 24576,
                                48, 260074);
                        composer.q(false);
                    }
                } else {
                    composer.X(395527378);
                }
                composer.q(false);
            } else {
                composer.X(395527378);
            }
            composer.q(false);
            // The status row appears only for a non-empty status message, which is passed through
            // StringResources.resolve before it is displayed.
            if (!AccountSession.getStatusMessage().equals("")) {
                composer.X(402285781);
                VerticalAlignment verticalCenter = ColorTokens.verticalCenter;
                PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.verticalCenter, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                cg2 rowLocals = composer.m();
                Modifier3 rowResolved = ModifierUtils7.rememberResolvedModifier(composer, companion);
                ComposerRef.companion.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                StateHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
                StateHelpers.updateIfChanged(setLocals, composer, rowLocals);
                SceneHelpers.writeDualFields(rowKeyHash, composer, setKeyHash, composer);
                StateHelpers.updateIfChanged(setModifier, composer, rowResolved);
                String statusText = StringResources.resolve(AccountSession.getStatusMessage(), new Object[0], composer);
                long fontSize = FontSizes.sp(11);
                long lineHeight = FontSizes.sp(14);
                // Emphasized weight while signed in, regular otherwise.
                TextWeight weight = AccountSession.isSignedInState() ? TextWeight.emphasized : TextWeight.regular;
                // Seven error states color the message with errorColor; every other state,
                // including Sending and Browser, uses textPrimary.
                SignInState[] errorStates = new SignInState[7];
                SignInState networkError = SignInState.NetworkError;
                SignInState signInAgain = SignInState.SignInAgain;
                errorStates[0] = SignInState.InvalidEmail;
                errorStates[1] = SignInState.InvalidCode;
                errorStates[2] = SignInState.RateLimited;
                errorStates[3] = SignInState.Unavailable;
                errorStates[4] = SignInState.ServiceError;
                errorStates[5] = networkError;
                errorStates[6] = signInAgain;
                long statusColor;
                if (SetUtils.setOf(errorStates).contains(AccountSession.getSignInState())) {
                    statusColor = colorScheme.errorColor;
                } else {
                    statusColor = colorScheme.textPrimary;
                }
                ComposeTextUtils.Text(statusText, new WeightModifier(1.0F, false), statusColor, fontSize, null, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                        260008);
                // A Cancel link is added only in the Browser state. Its IdSeed(2) action is built
                // only when the slot holds SENTINEL, since no input check rebuilds it.
                if (AccountSession.getSignInState() == SignInState.Browser) {
                    composer.X(-470407880);
                    long outlineColor = colorScheme.linkColor;
                    Object onCancel = composer.L();
                    if (onCancel == sentinel) {
                        onCancel = new IdSeed((byte) 2);
                        composer.g0(onCancel);
                    }
                    SignatureUiKt2.FormattedText("Cancel", outlineColor, false, (ValueSupplier) onCancel, composer, 3078, 4);
                } else {
                    composer.X(-1704906552);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.X(395527378);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        // SignInRecompose receives the original changed and defaults masks rather than the
        // computed flags, so a rerun computes them again.
        ModifierNodeLink endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SignInRecompose(buttonColor, compact, centered, focusKey, changed, defaults);
        }
    }

    /**
     * Copies the bundle by writing it into a Parcel, marshalling it to bytes and unmarshalling
     * those bytes back into the same Parcel, then reading a new Bundle. setDataPosition(0) is
     * needed so the read starts at the beginning of the unmarshalled data. The Parcel is recycled
     * on both the success path and the failure path, and any error is rethrown unchanged.
     */
    public static Bundle copyBundle(Bundle bundle) {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeBundle(bundle);
            byte[] marshall = obtain.marshall();
            obtain.unmarshall(marshall, 0, marshall.length);
            obtain.setDataPosition(0);
            // Classes stored in the bundle are loaded with this class's loader.
            bundle = obtain.readBundle(AuthComposables.class.getClassLoader());
            obtain.recycle();
            return bundle;
        } catch (Throwable error) {
            obtain.recycle();
            throw error;
        }
    }
}
