package unnamed;

/**
 * One block of a chat message's markdown as AiChatPanelKt splits it by lines: a paragraph, a
 * heading, a bullet, a fenced code block or a blank line.
 */
public interface MarkdownBlock {
}
