package dortaRex;

/**
 * Для разработки на время отсутствующий алгоритм.
 */
public class EmptyAlgorithm implements Algorithm {
    /**
     * Stored by setEvaluator but never read, since run does nothing; a null evaluator is accepted
     * without a check.
     */
    private FitnessEvaluator evaluator;
    /**
     * Указывание, с чем нужно работать.
     */
    @Override
    public void setEvaluator(FitnessEvaluator algorithmEvaluator) {
        evaluator = algorithmEvaluator;
    }

    /**
     * Основной метод этого класса, начать решение задачи чем-нибудь.
     */
    @Override
    public void run() {

    }
}
