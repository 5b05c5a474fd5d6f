/*
 * Runs one of nine coroutine bodies, chosen by stateIndex, over four shared argument slots whose
 * meaning depends on that index. invoke builds a fresh instance through create and then runs
 * invokeSuspend on it. create copies the slots with the casts for that index and may store the
 * object passed to invoke in firstArg or secondArg. The bodies include an HTTP JSON request,
 * copying a file to a content Uri, updating UI state holders, preparing a PDF for signing in the
 * cache folder, and removing a cache entry. Any throwable from a body leaves unchecked.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.rf.pdfeditor.engine.PdfeHost;
import com.rf.pdfeditor.signing.SigningNative;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class SigningFlow extends SuspendLambda implements Lambda2 {
    /**
     * Selects the body used by both create and invokeSuspend and never changes after construction.
     * Values 0 to 7 have their own bodies; any other value runs the cache-removal body.
     */
    public final byte stateIndex;

    /**
     * firstArg and secondArg are not final because create sets one of them after construction,
     * from the object passed to invoke.
     */
    public Object firstArg;

    public Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds state 5: the document, two strings that are compared later, and the bytes to install
     * when they match.
     */
    public SigningFlow(PdfDocument thirdArgument, String firstArgument, String secondArgument, byte[] fourthArgument, CoroutineContinuation contination) {
        super(2, contination);
        this.stateIndex = 5;
        this.thirdArg=thirdArgument;
        this.firstArg=firstArgument;
        this.secondArg=secondArgument;
        this.fourthArg=fourthArgument;
    }

    /**
     * Leaves firstArg null; create fills it with the coroutine scope for states 1, 2 and 7.
     */
    public SigningFlow(Object secondArgument, Object thirdArgument, Object fourthArgument, CoroutineContinuation contination, byte stateIndex) {
        super(2, contination);
        this.stateIndex = stateIndex;
        this.secondArg=secondArgument;
        this.thirdArg=thirdArgument;
        this.fourthArg=fourthArgument;
    }

    public SigningFlow(Object firstArgument, Object secondArgument, Object thirdArgument, Object fourthArgument, CoroutineContinuation contination, byte stateIndex) {
        super(2, contination);
        this.stateIndex = stateIndex;
        this.firstArg=firstArgument;
        this.secondArg=secondArgument;
        this.thirdArg=thirdArgument;
        this.fourthArg=fourthArgument;
    }

    /**
     * Builds state 8. secondArg stays null until create sets it to the map passed to invoke.
     */
    public SigningFlow(String firstArgument, CacheScope thirdArgument, Context fourthArgument, CoroutineContinuation contination) {
        super(2, contination);
        this.stateIndex = 8;
        this.firstArg=firstArgument;
        this.thirdArg=thirdArgument;
        this.fourthArg=fourthArgument;
    }

    @Override
    public final Object invoke(Object coroutine, Object contination) {
        byte obj = this.stateIndex;
        UnitObject unit = UnitObject.INSTANCE;
        // States 0, 2, 7 and 8 return the body's own result; the others discard it and return
        // UnitObject.INSTANCE. The first argument must be a CoroutineScope2 for states 0 to 7 and
        // a Map for state 8, or the cast throws.
        switch (obj) {
            case 0:
                return ((SigningFlow) create(((CoroutineContinuation)contination), (CoroutineScope2) coroutine)).invokeSuspend(unit);
            case 1:
                ((SigningFlow) create(((CoroutineContinuation)contination), (CoroutineScope2) coroutine)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((SigningFlow) create(((CoroutineContinuation)contination), (CoroutineScope2) coroutine)).invokeSuspend(unit);
            case 3:
                ((SigningFlow) create(((CoroutineContinuation)contination), (CoroutineScope2) coroutine)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SigningFlow) create(((CoroutineContinuation)contination), (CoroutineScope2) coroutine)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SigningFlow) create(((CoroutineContinuation)contination), (CoroutineScope2) coroutine)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SigningFlow) create(((CoroutineContinuation)contination), (CoroutineScope2) coroutine)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SigningFlow) create(((CoroutineContinuation)contination), (CoroutineScope2) coroutine)).invokeSuspend(unit);
            default:
                return ((SigningFlow) create(((CoroutineContinuation)contination), (Map) coroutine)).invokeSuspend(unit);
        }
    }


    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object originalObject) {
        byte byteValue = this.stateIndex;
        Object fourthval = this.fourthArg;
        Object thirdval = this.thirdArg;
        // Each case copies the slots into a new instance with the same stateIndex, so one
        // configured object can be run many times. For 1, 2 and 7 the invoke argument goes to
        // firstArg, and for state 8 it goes to secondArg. In the other states it is dropped. Each
        // slot cast throws ClassCastException if the slot holds another type.
        switch (byteValue) {
            case 0: {
                SigningFlow nVar = new SigningFlow((String)this.firstArg,(String)this.secondArg,(String) thirdval,(String) fourthval,completion, (byte) 0);;
                return nVar;
            }
            case 1: {
                SigningFlow nVar = new SigningFlow((PointerInputScope)this.secondArg,(GestureCallback) thirdval,(DataProvider) fourthval,completion, (byte) 1);;
                nVar.firstArg = originalObject;
                return nVar;
            }
            case 2: {
                SigningFlow nVar2 = new SigningFlow((EditorCommands)this.secondArg,( Uri)thirdval,( File)fourthval,completion, (byte) 2);
                nVar2.firstArg = originalObject;
                return nVar2;
            }
            case 3: {
                SigningFlow nVar2 = new SigningFlow((String)this.firstArg,(MutableState2)this.secondArg,(MutableState2) thirdval,(MutableState2) fourthval,completion, (byte) 3);
                return nVar2;
            }
            case 4: {
                SigningFlow nVar2 = new SigningFlow((Context)this.firstArg,(SettingsHolder)this.secondArg,(MutableState2) thirdval,(MutableState2) fourthval,completion, (byte) 4);
                return nVar2;
            }
            case 5: {
                SigningFlow cb4 = new SigningFlow((PdfDocument) thirdval,(String) this.firstArg,(String) this.secondArg,( byte[]) fourthval,completion);
                return cb4;
            }
            case 6: {
                SigningFlow cb4 = new SigningFlow((CropListener)this.firstArg,(ErrorDialogData) this.secondArg,(ActionPair2) thirdval,( PaletteState) fourthval,completion, (byte) 6);
                return cb4;
            }
            case 7: {
                SigningFlow nVar2 = new SigningFlow((Context)this.secondArg,( PdfDocument)thirdval,( byte[]) fourthval,completion, (byte) 7);
                nVar2.firstArg = originalObject;
                return nVar2;
            }
        }
        SigningFlow nVar2 = new SigningFlow((String)this.firstArg,(CacheScope)thirdval,(Context)fourthval,completion);
        nVar2.secondArg = originalObject;
        return nVar2;
    }

    @Override
    public final Object invokeSuspend(Object resultVal) {
        boolean z = true;
        Object obj = resultVal;
        try {
            String sb4 = "";
            Throwable th6 = null;
            String str4 = null;
            Object obj7 = null;

            byte byteValue = this.stateIndex;
            UnitObject unit = UnitObject.INSTANCE;
            Object thirdval = this.thirdArg;
            Object fourthval = this.fourthArg;

            switch(byteValue) {
                case 0:
                {
                    ResultSupport.throwOnFailure(obj);
                    // The base comes from the pdfe.server system property when that is set,
                    // otherwise from the built-in default. A slash is always appended before
                    // firstArg, the path, is joined on.
                    String baseurl = System.getProperty("pdfe.server", "https://list.service.example") + "/";

                    // init connection
                    URLConnection connection = new URL(SceneHelpers.concatTwo(baseurl, (String) this.firstArg)).openConnection();
                    HttpURLConnection httpConn = (HttpURLConnection) connection;

                    try {
                        // In this state, secondArg is the HTTP method, thirdArg an optional bearer
                        // token and fourthArg an optional JSON body.
                        String method = (String)this.secondArg;
                        Object tokenval = thirdval;
                        String str = (String) fourthval;

                        int i;
                        httpConn.setRequestMethod(method);
                        // Connect and read timeouts are each 30000 ms, that is 30 s. Redirects are
                        // not followed, so a 3xx reply comes back with its own code.
                        httpConn.setConnectTimeout(30000);
                        httpConn.setReadTimeout(30000);
                        httpConn.setUseCaches(false);
                        httpConn.setInstanceFollowRedirects(false);
                        httpConn.setRequestProperty("Accept", "application/json");
                        String token = (String)tokenval;
                        // A null token means no Authorization header is sent.
                        if (token != null) {
                            httpConn.setRequestProperty("Authorization", "Bearer ".concat(token));
                        }

                        AccountConfigRepo repo = AccountConfigRepo.INSTANCE;
                        ActionPair2[] strArr = new ActionPair2[3];

                        ActionPair2 pair =new ActionPair2("X-RF-App-Version", AccountConfigRepo.appVersion);
                        strArr[0] = pair;
                        strArr[1] = new ActionPair2("X-RF-App-Build", AccountConfigRepo.appBuild);
                        strArr[2] = new ActionPair2("", AccountConfigRepo.osVersion());

                        // headers with an empty value are not sent
                        for (ActionPair2 pair2 : (List<ActionPair2>) CollectionSizeKt.asList(strArr)) {
                            String str11 = (String)pair2.first;
                            String str12 = (String)pair2.second;
                            if (str12.length() > 0) {
                                httpConn.setRequestProperty(str11, str12);
                            }
                        }

                        // Only a non-null body turns on output and sets the JSON content type. The
                        // body is written as UTF-8 bytes, and the stream is closed before the
                        // response code is read.
                        if (str != null) {
                            httpConn.setDoOutput(true);
                            httpConn.setRequestProperty("Content-Type", "application/json");

                            OutputStream out = httpConn.getOutputStream();
                            try {
                                OutputStream stream3 = out;
                                Charset utf8 = TextCharsets.UTF_8;
                                byte[] bytes =  str.getBytes(utf8);
                                stream3.write(bytes);
                            } catch (Throwable th10) {
                                ResourceCloser.closeFinally(out, th10);
                                throw th10;
                            }
                            out.close();
                        }

                        int responseCode = httpConn.getResponseCode();
                        // Codes of 400 and above read the error stream, which may be null; lower
                        // codes read the normal input stream.
                        InputStream inputStre6 = responseCode >= 400 ? httpConn.getErrorStream() : httpConn.getInputStream();
                        if (inputStre6 != null) {
                            InputStream stream6 = inputStre6;

                            try {
                                // The whole body is read into memory before the size check. A 2
                                // MiB reply is therefore read in full and then replaced by sb4.
                                byte[] bytes = Streams.readAllBytes(stream6);
                                // bodies larger than 1 MiB are dropped
                                if (bytes.length > 1048576) {
                                    obj7 = sb4;
                                } else {
                                    String resp = new String(bytes, TextCharsets.UTF_8);
                                    obj7 = resp;
                                }
                            } catch (Throwable th13) {
                                ResourceCloser.closeFinally(stream6, th13);
                                throw th13;
                            }
                            stream6.close();
                        }

                        i = responseCode;

                        String text = (String) obj7;
                        // With no stream, obj7 stays null and the text falls back to sb4, so the
                        // ApiResponse text is never null.
                        if (obj7 == null) {
                            text = sb4;
                        }

                        return new ApiResponse(i, text);
                    }
                    finally {
                        // Disconnect runs on every exit from the try, both the return above and
                        // any thrown error.
                        httpConn.disconnect();
                    }
                }
                case 1:
                {
                    ResultSupport.throwOnFailure(obj);
                    CoroutineScope2 scope = (CoroutineScope2) this.firstArg;
                    PointerInputScope src = (PointerInputScope) this.secondArg;
                    GestureCallback callback = (GestureCallback) thirdval;
                    // Starts two child coroutines in the scope and returns without waiting for
                    // them. Both get the pointer scope; one also gets the gesture callback and the
                    // other the data provider.
                    ScopeLauncher.launch(scope, null, new TaskCoroutine(src, callback, null, (byte) 0), 1);

                    DataProvider handler = (DataProvider) fourthval;
                    ScopeLauncher.launch(scope, null, new SuspendTask(src, handler, null, (byte) 13), 1);
                    return unit;
                }
                case 2:
                {
                    CoroutineScope2 scope = (CoroutineScope2) this.firstArg;
                    ResultSupport.throwOnFailure(obj);
                    EditorCommands cmds = (EditorCommands) this.secondArg;
                    Uri uri = (Uri) thirdval;
                    File file = (File) fourthval;

                    Object th2;
                    // Returns TRUE only when the Uri's output stream opened and the copy finished.
                    // It returns FALSE when openOutputStream gave null or anything threw. A
                    // zero-byte copy still counts as TRUE, since only the presence of the count is
                    // checked.
                    try {
                        OutputStream outputStream = cmds.activity.getContentResolver().openOutputStream(uri, "");
                        if (outputStream != null) {
                            OutputStream stream = outputStream;
                            Long l;
                            try {
                                FileInputStream inputStream = new FileInputStream(file);
                                long j;
                                try {
                                    // Each stream is closed on both success and failure, the file
                                    // input before the Uri output.
                                    j = Streams.copyTo(inputStream, stream);
                                } catch (Throwable th16) {
                                    ResourceCloser.closeFinally(inputStream, th16);
                                    throw th16;
                                }
                                inputStream.close();
                                l = Long.valueOf(j);
                            } catch (Throwable th17) {
                                ResourceCloser.closeFinally(stream, th17);
                                throw th17;
                            }
                            stream.close();
                            obj7 = l;
                        }

                        th2 = Boolean.valueOf(obj7 != null);

                    } catch (Throwable th20) {
                        th2 = new Failure(th20);
                    }

                    Boolean flag = Boolean.FALSE;
                    return th2 instanceof Failure ? flag : th2;

                }
                case 3:
                {
                    // Here firstArg is the saved text, secondArg a state read through isEnabled,
                    // thirdArg the state to write and fourthArg a boolean state.
                    String saved = (String)this.firstArg;
                    MutableState2 state = (MutableState2) thirdval;
                    ResultSupport.throwOnFailure(obj);

                    // When the isEnabled check fails, the text is set with range 0L. Otherwise,
                    // unless the boolean state is true, the whole text is selected from 0 to its
                    // length; for example "abc" gives 0 to 3. When that state is true, nothing is
                    // written.
                    if (!ColorPickerKt.isEnabled((tu1) (MutableState2) this.secondArg)) {
                        state.setValue(new TextValue(6, 0L, saved));
                    } else if (!(Boolean) ((MutableState2) fourthval).getValue()) {
                        long selection = RangeFactory.of(0, saved.length());
                        state.setValue(new TextValue(4, selection, saved));
                    }
                    return unit;
                }
                case 4:
                {
                    ResultSupport.throwOnFailure(obj);
                    SignatureManager manager = SignatureManager.INSTANCE;
                    ((MutableState2) thirdval).setValue(SignatureManager.recolourWarning((Context)this.firstArg, (SettingsHolder)this.secondArg));
                    ((MutableState2) fourthval).setValue(z);
                    return unit;
                }
                case 5:
                {
                    ResultSupport.throwOnFailure(obj);
                    PdfDocument pdfDocument = (PdfDocument) thirdval;
                    // Loading is cleared in every case, and the document always reloads. The bytes
                    // are replaced only when the two strings are equal, so a mismatch reloads the
                    // old bytes.
                    pdfDocument.loading.setValue(false);
                    if (Equality.areEqual((String)this.firstArg,( String)this.secondArg)) {
                        pdfDocument.bytes = (byte[]) fourthval;
                    }
                    pdfDocument.reload();
                    return unit;
                }
                case 6:
                {
                    PaletteState state2 = (PaletteState) fourthval;
                    ResultSupport.throwOnFailure(obj);
                    ((CropListener) this.firstArg).clear(null);
                    ErrorDialogData errorinfo = (ErrorDialogData) this.secondArg;
                    // The first action of the error data provides both the label string and the
                    // supplier that the write action uses.
                    ActionPair2 firstOf = (ActionPair2) ListUtils.firstOf(errorinfo.actions);
                    String field = (String)firstOf.first;
                    ValueSupplier fn = (ValueSupplier) firstOf.second;
                    ActionPair2 diff = (ActionPair2) thirdval;

                    Boolean flag = errorinfo.requireDigits;
                    // The first string of thirdArg is trimmed and parsed. If requireDigits is set
                    // and the parse succeeds, for example " 42 " to 42, a numeric prompt goes to
                    // errorInfoState. Otherwise a text prompt with the message goes to
                    // statusState.
                    Integer num = StringUtilsKt.toIntOrNull(StringUtils.trim((String)diff.first).toString());
                    if (flag && num !=null) {
                        int intval = num;
                        InputPrompt info = new InputPrompt(errorinfo.title, null, intval, null, new StringWriteAction(fn, diff, (byte) 0));
                        state2.errorInfoState.setValue(info);
                    } else {
                        InputPrompt newInfo = new InputPrompt(errorinfo.title, errorinfo.message, (String)diff.first, field, new StringWriteAction(fn, diff, (byte) 1));
                        state2.statusState.setValue(newInfo);
                    }
                    return unit;

                }
                case 7:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) this.firstArg;
                    ResultSupport.throwOnFailure(obj);
                    Context ctx = (Context) this.secondArg;
                    File cacheDir = ctx.getCacheDir();
                    // Every file already in the sign folder is deleted before the new one is
                    // written. listFiles returns null if the folder cannot be read, and the
                    // results of delete are not checked.
                    File signDir = new File(cacheDir, "sign");
                    signDir.mkdirs();
                    File[] existingFiles = signDir.listFiles();
                    if (existingFiles != null) {
                        File[] files = existingFiles;

                        int i5;
                        for (i5 = 0; i5 < files.length; i5++) {
                            ((files[i5])).delete();
                        }

                    }
                    // The name is a random UUID with a .pdf extension, prefixed by sb4, so each
                    // run writes a new file.
                    String uniqueStr = (sb4 + UUID.randomUUID()) + ".pdf";
                    File outFile = new File(signDir, uniqueStr);

                    Object th2 = unit;
                    byte[] bytes = (byte[]) fourthval;
                    try {
                        File file2 = outFile;
                        ChatFileIo.writeBytes(file2, bytes);

                    } catch (Throwable throwable) {
                        th2 = new Failure(throwable);
                    }

                    th6 = ResultChecks.exceptionOf(th2);
                    // If the write failed, the flow stops here and returns a pair of null and the
                    // fixed explanation followed by the error message. On success, the returned
                    // pair holds the identity with a null message instead.
                    if (th6 != null) {

                        String extmsg = th6.getMessage();
                        if (extmsg==null) {
                            extmsg = sb4;
                        }
                        StringBuilder sb = new StringBuilder("This document could not be prepared for signing, so nothing was signed. ");
                        sb.append((String) extmsg);
                        ActionPair2 msgPair = new ActionPair2(str4, sb.toString());
                        return msgPair;
                    }

                    JsonValue infoobj = PdfValues.fromBytes(SigningNative.nativeIdentities());
                    // Identities are used only when the flag read from the native result is true;
                    // otherwise EmptyItems.INSTANCE is used.
                    List keychainIds = infoobj.getField("").asBoolean() ? infoobj.getField("identities").asList() : EmptyItems.INSTANCE;

                    File fileobj = outFile;
                    String str31 = fileobj.getAbsolutePath();

                    // The empty fields are read from the file just written, by its absolute path,
                    // so the write above must succeed before this call.
                    List emptyFields = PdfValues.fromBytes(SigningNative.nativeEmptyFields(str31)).asList();
                    ArrayList observedNames = SignerNames.signerNames(ctx);

                    PdfDocument pdfDoc = (PdfDocument) thirdval;
                    // Both lowercase and uppercase .pdf suffixes are removed: report.PDF becomes
                    // report. A name ending in .Pdf is kept whole.
                    String purifiedName = StringUtils.removeSuffix(StringUtils.removeSuffix(pdfDoc.displayName(), ".pdf"), ".PDF");

                    String userName = PdfeHost.INSTANCE.userName();
                    // A host user name equal to Android is treated like null, and either is
                    // replaced by sb4.
                    if (Equality.areEqual(userName,"Android")){
                        userName = null;
                    }

                    if (userName == null) {
                        userName = sb4;
                    }

                    DigitalIdentity identity = new DigitalIdentity(outFile, keychainIds, emptyFields, observedNames, purifiedName, userName);
                    ActionPair2 finalPair = new ActionPair2(identity, null);
                    return finalPair;
                }
                default:
                {
                    ResultSupport.throwOnFailure(obj);
                    // Removes the entry under firstArg from the map passed to invoke. Only a
                    // removed entry is evicted; an absent key, or a key mapped to null, returns
                    // FALSE.
                    CacheEntry remover = (CacheEntry) ((Map) this.secondArg).remove((String) this.firstArg);
                    return remover != null ? Boolean.valueOf(CacheScope.evict((CacheScope) thirdval, (Context) fourthval, remover)) : Boolean.FALSE;
                }
            }

        } catch (Throwable th23) {
            // Any throwable, checked or not, passes through rethrow unwrapped.
            throw rethrow(th23);
        }

    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th24) throws T {
        throw ((T) th24);
    }
}
