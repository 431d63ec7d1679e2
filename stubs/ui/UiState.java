package ui;

public class UiState {
}
