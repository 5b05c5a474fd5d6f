/*
 * Composable side-section screens. showSection picks a panel by title and passes the document to
 * it, and showComingSoon renders placeholder text for titles with no panel. Both open a keyed
 * group, fold argument changes into a dirty mask and let composer.O decide whether to run or skip
 * the body. Afterwards, each stores an action holding the original arguments on the scope from
 * s(), when there is one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.rf.pdfeditor.MainActivity;

public abstract class SectionContentKt {
   public static final void showComingSoon(String title, d31 composer, int changed) {
      composer.Y(254533239);
      // The title adds 4 when composer.g reports it changed and 2 otherwise.
      int dirty = changed | (composer.g(title) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // The localized title replaces %@ in the localized template. gj3.b draws the text at size
         // uh6.b(11) in LocalArrowStyle's color.
         String message = Localizer.format("%@ \u2014 coming in this build.", new Object[]{Localizer.format(title, new Object[0], composer)}, composer);
         yr1 modifier = yv4.f(vr1.a, 12.0F);
         long fontSize = uh6.b(11);
         gj3.b(message, modifier, ((ArrowStyle)composer.k(ColorPickerKt.LocalArrowStyle)).color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
      } else {
         composer.R();
      }

      bt2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComingSoonAction(title, changed, (byte)23);
      }
   }

   public static final void showSection(String title, PdfDocument document, d31 composer, int changed) {
      composer.Y(-1112574692);
      // The title sets 4 or 2, and the document sets 32 or 16. For example, changed 0 with neither
      // argument reported changed gives 18.
      int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(document) ? 32 : 16);
      // The mask 0x13 keeps bits 0, 1 and 4. Only a value of 18 there, meaning bit 0 is clear and
      // both checks were false, passes false to O.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Activity activity = ActivityFinder.findActivity((Context)composer.k(cg.b));
         MainActivity mainActivity;
         if (activity instanceof MainActivity) {
            mainActivity = (MainActivity)activity;
         } else {
            mainActivity = null;
         }

         // Shifts dirty's bits 4-6 down to bits 1-3, where each panel expects its first argument.
         // For example, dirty 36 gives 4.
         int sectionFlags = dirty >> 3 & 0xe;
         // A Java String switch throws NullPointerException on a null title. Each case pairs its X
         // group with one q(false), and Pages pairs two groups with two.
         switch (title) {
            case "Document Info":
               composer.X(262605435);
               PdfInfoFormatter.renderDocumentProperties(document, (Composer) composer, sectionFlags);
               composer.q(false);
               break;
            case "AI Console":
               composer.X(262611633);
               ComposeHelper.RenderContent(document, composer, sectionFlags);
               composer.q(false);
               break;
            case "Bookmarks":
               composer.X(262595512);
               BookmarkUi.drawBookmarkPanel(document, composer, sectionFlags);
               composer.q(false);
               break;
            case "Swatches":
               composer.X(262583767);
               SwatchUiKt.SwatchEditor(document, (Composer) composer, sectionFlags);
               composer.q(false);
               break;
            case "Feedback":
               composer.X(262609776);
               FeedbackKt.feedbackSection(document, composer, sectionFlags);
               composer.q(false);
               break;
            case "Edit":
               composer.X(262601779);
               MarkupStyleKt.StyleEditor(document, composer, sectionFlags);
               composer.q(false);
               break;
            case "Info":
               composer.X(262587411);
               InfoPanelKt.infoSection(document, composer, sectionFlags);
               composer.q(false);
               break;
            case "Tags":
               composer.X(262603539);
               StructureTagsKt.StructureTagsPane(document, composer, sectionFlags);
               composer.q(false);
               break;
            case "Text":
               composer.X(262585651);
               // Text and Performance ignore the document and pass 0 as their flags.
               TextStyleControlsKt.TextStyleSection(0, composer);
               composer.q(false);
               break;
            case "Pages":
               composer.X(262589271);
               // Without a MainActivity the grid is skipped, but a group with another key is still
               // opened, so both q(false) calls below close something.
               if (mainActivity != null) {
                  composer.X(262589736);
                  // Keeps dirty's bits 4-6 in place, because the document is pageGrid's second
                  // argument, and adds 0xd80.
                  PageGridUi.pageGrid(mainActivity.getCommands(), document, SizeModifiers2.fillBoth, (Composer) composer, dirty & 0x70 | 0xd80);
               } else {
                  composer.X(-453762010);
               }

               composer.q(false);
               composer.q(false);
               break;
            case "Performance":
               composer.X(262607674);
               PerfReportUi.ReportContent(ReportParams.INSTANCE, (UiComposer) composer, 0);
               composer.q(false);
               break;
            case "Separations":
               composer.X(262593370);
               SeparationPreviewKt.SeparationControls(document, composer, sectionFlags);
               composer.q(false);
               break;
            case "Annotations":
               composer.X(262597658);
               NoteListComposables.AnnotationNoteSection(document, (ComposerImpl) composer, sectionFlags);
               composer.q(false);
               break;
            case "Signatures":
               composer.X(262599833);
               SignatureUiKt.signatureScreen(document, (UiComposer) composer, sectionFlags);
               composer.q(false);
               break;
            default:
               composer.X(262612852);
               // Any unlisted title falls back to the coming-soon text. Masking with 0xe keeps the
               // title's bits, since the title is the first argument in both functions.
               showComingSoon(title, composer, dirty & 0xe);
               composer.q(false);
               break;
         }
      } else {
         composer.R();
      }

      bt2 scope = composer.s();
      if (scope != null) {
         scope.d = new SectionAction(title, document, changed);
      }
   }
}
