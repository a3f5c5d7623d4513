/*
 * show only displays the prompt. The user's answer comes later, through the prompt's own methods.
 */
package app.zalvelia.extension.shared.patchesmenu;

/**
 * Shows a restart prompt to the user, who answers through {@link RestartPrompt#restart()} or
 * {@link RestartPrompt#later()}.
 */
public interface RestartPresenter {
    void show(RestartPrompt prompt);
}
