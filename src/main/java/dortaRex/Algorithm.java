package dortaRex;

/**
 * Общий класс наследники, которого - это реализация стратегии решения задачи.
 */
public interface Algorithm {
  /**
   * Указывание, с чем нужно работать.
   */
  void setEvaluator(FitnessEvaluator algorithmEvaluator);

  /**
   * Основной метод этого класса, начать решение задачи чем-нибудь.
   */
  void run();
}
