/*
 * Composable account UI built on a hand-driven Composer. AccountContent sets up the account
 * session once, relaunches a remembered effect whenever the sign-in request counter changes, then
 * shows either AccountCard (an account with a refresh token exists) or AccountInfo (title,
 * optional provider hint and the sign-in screen). SignInSection separately shows either provider
 * and settings labels or a Sign in button. AccountCard and SignInSection both draw their buttons
 * through AccountButton, and AccountCard takes its title from accountTitle. The five composables
 * each pack per-argument change bits into an int, skip their body when nothing changed, and
 * register a restart block holding their original arguments.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;

public abstract class AccountSectionKt {
    /**
     * Draws a bordered column holding an email-icon title row, a provider hint while
     * AccountSession.isSignedIn() is true, and SignInScreen, to which mode is passed on unchanged;
     * AccountContent uses it when no account with a refresh token exists.
     */
    public static final void AccountInfo(int mode, int changed, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(1026675881);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty: modifier uses mask 6 and mode
        // mask 0x30. A zero slot means the caller gave no information, so the composer compares
        // the value itself and stores 4 (or 32) for changed and 2 (or 16) for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mode) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bits of both slots, and equals 18 (2 + 16) only when
        // both arguments were reported unchanged; for example changed=0 with an equal modifier and
        // mode gives dirty=18, and the body can be skipped through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = ColorTokens.getScheme(composer);
            // The effect object is remembered so the same instance reaches launchedEffect on each
            // recomposition; its key is the constant Unit, so the key never changes between
            // recompositions.
            Object effect = composer.rememberedValue();
            if (effect == ComposerSentinel.EMPTY) {
                effect = new AccountEffect(2, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
            // Full width, surface background and 1-unit border both shaped by 8-unit rounded
            // corners, then 7 units of padding added last so the content sits inside the border;
            // AccountCard builds the same card.
            Modifier2 cardModifier = PaddingUtils.padding(BorderModifiers.border(BackgroundModifiers.background(
                    modifier.then(SizeModifierForms.FillWholeMaxWidth), colors.surface, RoundedCornerPresets.allCorners(8.0F)),
                    1.0F, colors.border, RoundedCornerPresets.allCorners(8.0F)), 7.0F);
            // Column children are 6 units apart; the key hash, composition locals and resolved
            // modifier are read before startReusableNode so they belong to this node's position.
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 4)), Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.Constructor;
            // A layout node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below are applied to it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, column);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            ModifierSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Inner row: icon and title centred vertically and 6 units apart, built with the same
            // node factory and setters as the column.
            RowMeasurePolicy row = RowPolicies.measurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 4)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier3 emptyModifier = Modifier3.INSTANCE;
            Modifier2 rowModifier = ModifierUtils7.rememberResolvedModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, row);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Outlined email icon, built once and cached.
            IconVector emailIcon = EmailIcon.cached;
            // Built on the first call only, then kept in EmailIcon.cached for later compositions
            // while the field stays set.
            if (emailIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                SolidFill fill = new SolidFill(n20.black);
                VectorPathBuilder path = new VectorPathBuilder((byte) 14);
                ArrayList nodes = (ArrayList) path.nodes;
                // Path in a 24x24 viewport: a rounded rectangle from (2,4) to (22,20) with 2-unit
                // corner curves, the flap triangle from (20,6) down to (12,11) and back to (4,6),
                // and the lower body from (4,8) to (20,18); each is closed separately.
                path.moveTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                nodes.add(new PathLineTo(4.0F, 4.0F));
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                nodes.add(new PathRelativeVerticalTo(12.0F));
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                nodes.add(new PathRelativeHorizontalTo(16.0F));
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                nodes.add(new PathLineTo(22.0F, 6.0F));
                path.close();
                path.moveTo(20.0F, 6.0F);
                nodes.add(new PathRelativeLineTo(-8.0F, 5.0F));
                nodes.add(new PathRelativeLineTo(-8.0F, -5.0F));
                nodes.add(new PathRelativeHorizontalTo(16.0F));
                path.close();
                path.moveTo(20.0F, 18.0F);
                nodes.add(new PathLineTo(4.0F, 18.0F));
                nodes.add(new PathLineTo(4.0F, 8.0F));
                nodes.add(new PathRelativeLineTo(8.0F, 5.0F));
                nodes.add(new PathRelativeLineTo(8.0F, -5.0F));
                nodes.add(new PathRelativeVerticalTo(10.0F));
                path.close();
                IconVectorBuilder.addPath(builder, nodes, fill);
                emailIcon = EmailIcon.cached = builder.build();
            }
            // The icon is 12 units square and tinted with the accent colour.
            VectorIconView.render(emailIcon, SizeModifiers.size(emptyModifier, 12.0F), colors.accent, composer, 432);
            String title = StringResources.getString("Rainbow Factory account", new Object[0], composer);
            long titleSize = FontSizes.sp(11);
            TextWeight titleWeight = TextWeight.emphasized;
            long titleColor = colors.textPrimary;
            // Weight 1 with fill lets the title take the row width left after the icon.
            ComposeTextUtils.Text(title, new WeightModifier(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Closes the row node; the content that follows belongs to the column.
            composer.end(true);
            // Each branch opens a replace group with its own key and the single end(false) after
            // the if closes either one, so the slot table tells the hint branch from the empty one
            // when isSignedIn() changes.
            if (AccountSession.isSignedIn()) {
                composer.startReplaceGroup(1045438643);
                // The provider label is itself looked up as a string resource and then substituted
                // for %@ in the hint.
                String hint = StringResources.getString("%@ \u2014 sign in again to connect this Mac.",
                        new Object[]{StringResources.getString(AccountSession.getProviderLabel(), new Object[0], composer)},
                        composer);
                long hintSize = FontSizes.sp(10);
                ComposeTextUtils.Text(hint, null, colors.textSecondary, hintSize, null, null, null, 0L, null,
                        FontSizes.sp(13), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            } else {
                composer.startReplaceGroup(1041009859);
            }
            composer.end(false);
            // dirty << 6 & 0x1c00 moves mode's slot (bits 4-6) to bits 10-12, the slot of
            // SignInScreen's fourth argument; for example dirty 0x20 (mode changed) becomes 0x800.
            // 0x1b0 fills the slots of the second and third arguments, which are constants here.
            AuthComposables.SignInScreen(colors.accent, true, false, mode, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block keeps the arguments and the caller's original
        // changed bits so this function can be rerun on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSectionRestart(modifier, mode, changed, (byte) 0);
        }
    }

    /**
     * With an account that has a refresh token, shows the provider label in labelColor and a
     * Settings ▸ Account link in linkColor that calls onOpenSettings; otherwise shows a Sign in…
     * button that calls onSignIn inside a box padded by 10 units.
     */
    public static final void SignInSection(long labelColor, long linkColor, Supplier onSignIn, Supplier onOpenSettings,
            Composer composer, int changed) {
        composer.startRestartGroup(811750689);
        int dirty;
        // Four slots here: labelColor (mask 6), linkColor (0x30), onSignIn (0x180) and
        // onOpenSettings (0xc00); the two callbacks are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(labelColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(linkColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low two bits of every slot; 1170 = 2 + 16 + 128 + 1024 means
        // all four arguments were reported unchanged, the only case in which the body can be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Boolean.TRUE is remembered only as a marker, so AccountSession.initialize runs once
            // each time this section enters the composition rather than on every recomposition.
            Object initialized = composer.rememberedValue();
            if (initialized == ComposerSentinel.EMPTY) {
                AccountSession.initialize(context);
                initialized = Boolean.TRUE;
                composer.updateRememberedValue(initialized);
            }
            // The two branches use different replace-group keys, so switching between the labels
            // and the button replaces the group's contents instead of reusing them.
            if (AccountSession.hasAccountAndRefreshToken()) {
                composer.startReplaceGroup(-2095727984);
                String providerLabel = StringResources.getString(AccountSession.getProviderLabel(), new Object[0],
                        composer);
                ContentRenderer.renderContent(384, ComposeLambdaFactory.composableLambda(-1117843137,
                        new SignedInLabelContent(labelColor), composer), composer, null, providerLabel);
                String settingsLabel = StringResources.getString("Settings \u25b8 Account", new Object[0], composer);
                ContentRenderer.renderContent(384, ComposeLambdaFactory.composableLambda(-723018314,
                        new ClickableTextContent(onOpenSettings, linkColor, (byte) 2), composer), composer, null,
                        settingsLabel);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1591610071);
                // Box aligned top-start and not sized by its content; it only carries the padding
                // around the button.
                Modifier2 boxModifier = PaddingUtils.paddingDefault(Modifier3.INSTANCE, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                BoxMeasurePolicy box = BoxAlignment.measurePolicy(Alignments.TopStart, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.Constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, box);
                NodeUpdater.set(NodeSetters.SetCompositionLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(NodeSetters.SetModifier, composer, resolvedModifier);
                // 0x180 fills AccountButton's enabled slot so the constant true is not compared;
                // dirty << 3 & 0x1c00 moves onSignIn's slot (bits 7-9) to bits 10-12,
                // AccountButton's onClick slot, so 0x100 (changed) becomes 0x800.
                AccountButton(StringResources.getString("Sign in\u2026", new Object[0], composer),
                        ColorTokens.getScheme(composer), true, onSignIn, composer, 0x180 | dirty << 3 & 0x1c00);
                // The first end closes the box node and the second closes the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignInSectionRestart(labelColor, linkColor, onSignIn, onOpenSettings, changed);
        }
    }

    /**
     * Runs a one-time session setup, keeps an effect keyed on the sign-in request counter, then
     * picks AccountCard or AccountInfo by AccountSession.hasAccountAndRefreshToken().
     */
    public static final void AccountContent(int mode, int changed, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(-573273605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mode) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object initialized = composer.rememberedValue();
            ModelResolver empty = ComposerSentinel.EMPTY;
            // First composition only: the session is initialized, then
            // SignInRequests.pendingRestart is read and cleared before its old value goes to
            // resetIdle, so a later setup sees false unless something sets the flag again.
            if (initialized == empty) {
                AccountSession.initialize(context);
                boolean pendingRestart = SignInRequests.pendingRestart;
                SignInRequests.pendingRestart = false;
                AccountSignIn.resetIdle(pendingRestart);
                initialized = Boolean.TRUE;
                composer.updateRememberedValue(initialized);
            }
            // The counter value is the effect key: a new value relaunches the remembered effect,
            // while an equal value leaves the running one alone.
            Integer requestKey = SignInRequests.counter.getValue();
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new AccountEffect(2, null, (byte) 3);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect((Function2) effect, composer, requestKey);
            if (AccountSession.hasAccountAndRefreshToken()) {
                composer.startReplaceGroup(-1160107336);
                // Only the modifier slot (mask 0xe) is forwarded, since AccountCard takes no mode;
                // AccountInfo gets both slots through 0x7e.
                AccountCard(modifier, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(-1160106212);
                AccountInfo(mode, dirty & 0x7e, composer, modifier);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSectionRestart(modifier, mode, changed, (byte) 1);
        }
    }

    /**
     * Bordered row for a signed-in account: account-circle icon, a column with accountTitle and a
     * subtitle, a spinner while AccountSession.isEligible() is true, and a Manage account button
     * that is disabled in that same state.
     */
    public static final void AccountCard(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1832912946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one argument, mask 3 keeps bit 0 and the low bits of the modifier slot; 2 means the
        // modifier was reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColorScheme colors = ColorTokens.getScheme(composer);
            Account2 account = AccountSession.getAccount();
            String subtitle;
            // The email is the subtitle only when displayName and email are both present;
            // otherwise accountTitle already falls back to the email, so the subtitle shows the
            // provider line. Example: displayName null and email set gives the email as title and
            // the provider line as subtitle. The first branch's replace group is opened and closed
            // empty so each branch still adds exactly one group.
            if ((account != null ? account.displayName : null) != null && account.email != null) {
                composer.startReplaceGroup(492758199);
                composer.end(false);
                subtitle = account.email;
            } else {
                composer.startReplaceGroup(492758853);
                subtitle = StringResources.getString("Rainbow Factory account \u00b7 %@",
                        new Object[]{StringResources.getString(AccountSession.getProviderLabel(), new Object[0], composer)},
                        composer);
                composer.end(false);
            }
            Modifier2 cardModifier = PaddingUtils.padding(BorderModifiers.border(BackgroundModifiers.background(
                    modifier.then(SizeModifierForms.FillWholeMaxWidth), colors.surface, RoundedCornerPresets.allCorners(8.0F)),
                    1.0F, colors.border, RoundedCornerPresets.allCorners(8.0F)), 7.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Row children are centred vertically and 8 units apart.
            RowMeasurePolicy row = RowPolicies.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactory.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, row);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            ModifierSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            // Filled account-circle icon, built once and cached.
            IconVector accountIcon = AccountCircleIcon.cached;
            // Path in a 24x24 viewport: a circle of radius 10 around (12,12), a head circle of
            // radius 3.5 around (12,9.5), and a shoulder shape between (5.86,17.12) and
            // (18.14,17.12) ending at (12,20).
            if (accountIcon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidFill fill = new SolidFill(n20.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(12.0F, 2.0F));
                list.add(new PathCurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                list.add(new PathRelativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F));
                list.add(new PathRelativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F));
                list.add(new PathReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                list.add(PathCommand.CLOSE);
                list.add(new PathMoveTo(12.0F, 6.0F));
                list.add(new PathRelativeCurveTo(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F));
                list.add(new PathReflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F));
                list.add(new PathRelativeReflectiveCurveTo(-3.5F, -1.57F, -3.5F, -3.5F));
                list.add(new PathReflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F));
                list.add(PathCommand.CLOSE);
                list.add(new PathMoveTo(12.0F, 20.0F));
                list.add(new PathRelativeCurveTo(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F));
                list.add(new PathCurveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F));
                list.add(new PathRelativeReflectiveCurveTo(4.45F, 0.8F, 6.14F, 2.12F));
                list.add(new PathCurveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F));
                list.add(PathCommand.CLOSE);
                IconVectorBuilder.addPath(builder, list, fill);
                accountIcon = builder.build();
                AccountCircleIcon.cached = accountIcon;
            }
            Modifier3 emptyModifier = Modifier3.INSTANCE;
            // The icon is 22 units square and tinted with the accent colour.
            VectorIconView.render(accountIcon, SizeModifiers.size(emptyModifier, 22.0F), colors.accent, composer, 432);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(
                    new SpacedArrangement(1.0F, true, new AlignmentLambda((byte) 4)), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // Weight 1 lets the text column take the width left beside the icon, spinner and
            // button.
            Modifier2 columnModifier = ModifierUtils7.rememberResolvedModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, column);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = accountTitle(composer);
            long titleSize = FontSizes.sp(11);
            TextWeight titleWeight = TextWeight.emphasized;
            ComposeTextUtils.Text(title, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 5,
                    false, 1, 0, null, composer, 1597440, 24960, 241578);
            long subtitleSize = FontSizes.sp(10);
            ComposeTextUtils.Text(subtitle, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, 0L, 5,
                    false, 1, 0, null, composer, 24576, 24960, 241642);
            // Closes the text column.
            composer.end(true);
            // A 10-unit spinner appears while isEligible() is true; a second call below disables
            // the button under the same condition.
            if (AccountSession.isEligible()) {
                composer.startReplaceGroup(218247408);
                Spinner.show(SizeModifiers.size(emptyModifier, 10.0F), colors.textSecondary, 1.5F, 0L, 0,
                        0.0F, composer, 390, 56);
            } else {
                composer.startReplaceGroup(-1830353652);
            }
            composer.end(false);
            boolean enabled = !AccountSession.isEligible();
            String manageLabel = StringResources.getString("Manage account", new Object[0], composer);
            // The click handler is rebuilt only when the Context instance changes or nothing was
            // remembered yet, so AccountButton usually receives the same instance and can skip.
            boolean contextChanged = composer.changedInstance(context);
            Object onManage = composer.rememberedValue();
            if (contextChanged || onManage == ComposerSentinel.EMPTY) {
                onManage = new AppActionHandler(context, (byte) 1);
                composer.updateRememberedValue(onManage);
            }
            // Flags 0 leave AccountButton to compare all four arguments itself.
            AccountButton(manageLabel, colors, enabled, (Supplier) onManage, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountCardRestart(modifier, changed, (byte) 0);
        }
    }

    /**
     * A full-width, 20-unit-high button with a rounded 5-unit outline and a centred label; enabled
     * is handed to the clickable modifier together with onClick and also sets the 0.45 scale
     * factor.
     */
    public static final void AccountButton(String label, ColorScheme colors, boolean enabled, Supplier onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-522009361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Disabled buttons are drawn faded.
            Modifier2 buttonModifier = PaddingUtils.paddingSymmetric(ViewEvents.withClickable(ScaleUtils.scaleLayer(
                    BorderModifiers.border(BackgroundModifiers.background(PointerFilter.clip(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(1.0F), 20.0F),
                            RoundedCornerPresets.allCorners(5.0F)), colors.buttonSurface, DefaultOptions.rectangle), 1.0F,
                            colors.border, RoundedCornerPresets.allCorners(5.0F)), !enabled ? 0.45F : 1.0F), enabled,
                    null, onClick, 14), 8.0F, 0.0F, 2);
            // The label box centres its single child.
            BoxMeasurePolicy box = BoxAlignment.measurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, box);
            NodeUpdater.set(NodeSetters.SetCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SetModifier, composer, resolvedModifier);
            long textSize = FontSizes.sp(11);
            // dirty & 0xe forwards the label's slot, so Text can rely on this function's
            // comparison of the string.
            ComposeTextUtils.Text(label, null, colors.textPrimary, textSize, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x6000, 27648, 237546);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountButtonRestart(label, colors, enabled, onClick, changed, (byte) 0);
        }
    }

    /**
     * Lower-case hex of System.identityHashCode, for example 255 gives ff; it identifies one
     * object while it lives but is not unique between objects.
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Title order: displayName, then email, then the provider label looked up as a string
     * resource. Only the last case reads a resource, so it gets its own replace-group key, and
     * both keys are closed by the single end(false).
     */
    public static final String accountTitle(Composer composer) {
        Account2 account = AccountSession.getAccount();
        String title;
        if (account == null || (title = account.displayName) == null) {
            Account2 current = AccountSession.getAccount();
            if (current != null) {
                title = current.email;
            } else {
                title = null;
            }
        }
        if (title == null) {
            composer.startReplaceGroup(-241298784);
            title = StringResources.getString(AccountSession.getProviderLabel(), new Object[0], composer);
        } else {
            composer.startReplaceGroup(-241301016);
        }
        composer.end(false);
        return title;
    }

    /**
     * A NamedContinuation supplies its own text; otherwise the continuation's toString plus @ and
     * the identity hex is tried inside a try block.
     */
    public static final String safeToString(Continuation continuation) {
        if (continuation instanceof NamedContinuation) {
            return ((NamedContinuation) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // exceptionOrNull is non-null only for the Failure built in the catch; a throwing toString
        // then yields the fully qualified class name, @ and the hex hash.
        return (String) (ResultChecks.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation))
                        .toString()
                : result);
    }
}
