package vampire.run.runner.zombie.werewolf.lycan.ghost;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
